/*
 * Holds a JSON-mapped pair of a config object and a list of entries, and also builds a fixed list
 * of text entries. Gson fills config and data from the keys "config" and "data" when it
 * deserializes, and the getters and setters read and replace them afterwards. getDefaultData is
 * static and uses no instance state: it builds a fresh list on every call, and a caller can attach
 * that list through the chaining setData. Instances share no state, and no call depends on another
 * having run first.
 */
package mods.armor.forminecraftpe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder with no constructor of its own, so Gson and callers use the implicit no-argument
 * constructor. Both fields start as null and stay null until a setter runs or deserialization
 * finds their keys.
 */
public class ModelData {

    /**
     * SerializedName binds this field to the JSON key "config" whatever the field is called, so
     * renaming the field is harmless, but changing the string stops existing JSON from filling it.
     * Expose matters only for a Gson instance built to exclude fields without it; for such an
     * instance, removing the annotation would make Gson skip this field both when reading and when
     * writing.
     */
    @SerializedName("config")
    @Expose
    private ModelConfig config;

    /**
     * Returns the stored reference unchanged. It is null when the JSON had no "config" key or
     * setConfig was never called, so callers must check before dereferencing.
     */
    public ModelConfig getConfig() {
        return config;
    }

    /**
     * Stores the reference without copying, and null is accepted. Unlike setData it returns
     * nothing, so it cannot be chained into one expression.
     */
    public void setConfig(ModelConfig config) {
        this.config = config;
    }

    /**
     * Bound to the JSON key "data" under the same Expose rule as config. The explicit null
     * initializer is the same as the default. If the JSON has no "data" key, the field keeps this
     * null rather than becoming an empty list, so callers of getData get null, not an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<ModelDatum> data = null;

    /**
     * Returns the live list rather than a copy. Anything a caller adds or removes through the
     * result changes what this object holds. The result is null until the field is set or
     * deserialized.
     */
    public List<ModelDatum> getData() {
        return data;
    }

    /**
     * Returns this so that creating and filling an instance can be written as one expression, for
     * example new ModelData().setData(ModelData.getDefaultData()). No null check is made, so
     * passing null clears the field.
     */
    public ModelData setData(List<ModelDatum> data) {
        // Keeps the caller's list by reference with no defensive copy. Later edits made by the
        // caller through its own reference show up here, and the reverse is also true.
        this.data = data;
        return this;
    }

    /**
     * Builds and returns a new ArrayList on each call, so every caller gets an independent,
     * mutable list, and edits to one result never reach another. It adds 23 entries in a fixed
     * order, one per block below: index 0 is the first block and index 22 the last. Nothing is
     * cached, so each call allocates 23 new ModelDatum objects. No config object is created, so a
     * ModelData filled only from this list still has a null config.
     */
    public static List<ModelDatum> getDefaultData(){
        // Starts with the default capacity and grows as the 23 adds arrive. None of its elements
        // are shared with lists returned by earlier calls.
        List<ModelDatum> modelDatums = new ArrayList<>();

        // A single local variable is reused for every entry. Each block must start with a fresh
        // new ModelDatum before its setters run. If a block reused the previous object, its
        // setters would overwrite an entry already in the list, and several list slots would then
        // point to one object holding the last title and description.
        ModelDatum modelDatum = new ModelDatum();
        // Titles and descriptions contain non-ASCII characters, such as accented letters and
        // typographic quotes, written directly in the source. The file must be compiled with the
        // encoding it was saved in (for example javac -encoding UTF-8), or these characters change
        // in the compiled strings.
        modelDatum.setTitle("Château Castle [Creation] Map For Minecraft PE 0.12.1");
        modelDatum.setDescription("You may wonder why this map has no such strange names? Because this is a special map, set in the middle ages, this map covers one whole castle is surrounded by vast pine forests covering.Inside the castle there are a few houses, a church and a town hall. The build is settled in a beautiful forest terrain with a river surrounding the most part of the castle to create an extra obstacle to cross for possible intruders. The castle might feel a little bit empty but think of it instead as a possibility for you to personalize it to have your own things to build on top of it. Screenshots:\u00a0 Château CastleChâteau CastleChâteau CastleChâteau CastleAuthor:\u00a0BlockSmithA Download:");
        // Insertion order sets list order, so this block's entry ends up at index 0.
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        // The apostrophe in this title is the typographic U+2019 character, not the ASCII quote.
        // An exact-match search typed with a plain apostrophe will therefore not find this entry.
        modelDatum.setTitle("Five Nights at Freddy’s [Adventure] Map For Minecraft PE 0.12.1");
        modelDatum.setDescription("Five Nights at Freddy’s Map is a series of extremely popular maps in Minecraft PE as well as on the desktop version.It’s a real game was broadcast on television in late 2008, immediately it received a lot of positive feedback from the audience, so it has to be lovers reproduce in Minecraft. In the game, you are a night watchman for the museum, there is a lot more mysterious in this map for you to explore. Currently the map has been completed 100%, the future author also intends to make a mod for this map. Wish you have fun ! Screenshots:\u00a0 Five-Nights-at-Freddy’s.2Five-Nights-at-Freddy’s.2Five-Nights-at-Freddy’s.2Five-Nights-at-Freddy’s.2Author:\u00a0BlockSmithB Download:");
        modelDatums.add(modelDatum);

        // Every block follows the same steps: create, set title, set description, add. The list
        // holds a reference, so setting fields after the add would give the same result, because
        // nothing reads the list before it is returned.
        modelDatum = new ModelDatum();
        modelDatum.setTitle("Vampire mod for Minecraft");
        modelDatum.setDescription("Stock up with garlic, aspen sticks and holy water, because in Maynkraft there will be vampires. In anticipation of Halloween, this mod will be very useful and will give the game an ominous atmosphere. Vampires will replace several mobs in the game and will go out hunting at night, in the daytime they burn in the sun - the exception are those who wear sunglasses. In total, three types of vampires will be added, but they will differ only in appearance and habitat. Sometimes these creatures will turn villagers into their own kind, but they can be healed with the help of a special item called The Healing Star (Star of the Lower World). What you need to know: Vampire ordinary (Zombies) - faster and stronger than before. Ghoul (Kadavr) - faster and stronger than before. Vampire resident (Zombie resident) - can be cured with the help of the Star of the Lower World.");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("StrillFord City [Creation] Map For Minecraft PE 0.12.1");
        modelDatum.setDescription("StrillFord City is a city in the process of building, but 80% have completed only some parts are still under construction. The high-rise buildings in the middle of downtown, outside the little house beside the river. When it was completed, promising it would be a beautiful city and will be a huge commercial center. Entire cities were hovering in the air, it is not very wide, but when completed it will definitely bigger and more beautiful. Screenshots:\u00a0 StrillFord-CityStrillFord-CityStrillFord-CityStrillFord-CityAuthor:\u00a0 BlockSmithC Download:");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("Super Mansion map for Minecraft");
        // Another description with only plain characters. Entries also differ widely in length,
        // from a few sentences to the very long text at index 9.
        modelDatum.setDescription("This mansion is built in a custom swamp terrain which is actually a small island in a big ocean. The area surrounding the mansion includes custom objects such as huge trees. It’s great to use as a survival map in case you want to live somewhere more fancy than your ordinary dirt house to survive the first night. The house is a modern mansion with a lot of smart redstone contraptions. These systems have been put in place to keep out possible intruders, but also to make it more convenient for the house owner.");
        modelDatums.add(modelDatum);

        // This block's entry sits at index 5, because five blocks are added before it.
        modelDatum = new ModelDatum();
        modelDatum.setTitle("Superflat Survival (No villages) Map For Minecraft PE 0.14.0");
        modelDatum.setDescription("Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. This is a superflat survival but like no other! On this map you must survive there is sadly no villages unless you build one! Everything you need is underground! Your main goal is to regain civilisation!! Tip: Cure zombie villagers to get them back to normalScreenshots:\u00a0Author:\u00a0BlockSmithD Download:");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("End Wolf Add-on (0.17.0 Only!)");
        // Parentheses, commas and non-breaking spaces here are plain content, and nothing in this
        // method escapes them. If the list is later serialized with Gson, Gson escapes quotes and
        // control characters itself, and parsing gives back the same text.
        modelDatum.setDescription("The wolf has been replaced by\u00a0a new type of animal known as the End Wolf.\u00a0Its shape looks much similar to an ordinary wolf but some of the differences are that it has purple eyes and a black fur.\u00a0It also has an attack ability similar to that of a shulker which is one of the mobs in the End (which by the way is a ).Creator:\u00a0,How does it work? The End Wolf is tamed by feeding it some bones. The main difference which you will notice as soon you find one is its appearance. It looks similar to an enderman but it has the characteristics of a shulker.Its default attack is by shooting shulker projectiles which both damage\u00a0the enemy and make them levitate for a short while before crashing down into the ground, usually killing them.But you’ve got to be careful that you aren’t hit by a projectile yourself as then you\u00a0will start to levitate. However, the fall isn’t dangerous enough to kill you.Installation This mod requires beta version 0.17.0 / 1.0.Apply packs for a world");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("Map MineYorkCity");
        // The em dash and the letter with a diaeresis are further non-ASCII characters that depend
        // on the source encoding described at the first title.
        modelDatum.setDescription("Welcome to the wonderful city Minecraft PE — MineYork! In total there are 5 Islands, which are located different attractions:) But the city has a large number... The city is filled with high skyscrapers, which offer stunning scenery and views from the height of:ü see for yourself;-)");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("Treehouse Map For Minecraft PE 0.12.1");
        modelDatum.setDescription("Treehouse Map is a map is extremely interesting and special, it will give you a gigantic tree, that tree was on the authors to build a House is hovering above the trees. A very special design, all the details are made of wood, from the roof to the floor. When looking at this House you will feel extremely fancy, a sense of security or the little something stimulating, just want to climb right up to the House to discover. Have fun! Screenshots:\u00a0 TreehouseAuthor: Unknown Download:");
        modelDatums.add(modelDatum);

        // This block's entry sits at index 9, the tenth entry added.
        modelDatum = new ModelDatum();
        modelDatum.setTitle("The Lord of the Rings PE Mod");
        // This is the longest description in the list. A single string constant must fit within
        // 65535 bytes of modified UTF-8 in the class file, so making this literal much longer
        // would stop the class from compiling. The text contains "&amp;" as five literal
        // characters, and nothing here turns it into a single ampersand, so any display that shows
        // the text as plain characters shows the entity as written.
        modelDatum.setDescription("The Lord of the Rings PE Mod\u00a0introduces the\u00a0lands of Middle-earth and its inhabitants to Minecraft Pocket Edition. Ents, warg riders and mountain trolls are just a few of the new mobs which you will come across in your future\u00a0journeys. Seven new armors and loads of weapons and tools also come with the mod. It’s\u00a0a great experience which offers a lot of new features to explore.PE Creator:\u00a0BlockSmithEOriginal PC Creator:\u00a0 Mobs Fifteen new mobs are added to the game and all of them can be found spawning randomly.\u00a0It’s a mix of both friendly and hostile mobs. Ents (spawn egg ID: 511) are living trees\u00a0which\u00a0exist in three different variants as seen in the image below. They drop wood blocks and sticks.Mountain trolls\u00a0(spawn egg ID: 520) are big creatures which are allied with the orcs. They drop troll bones and leather.Olog Hai (spawn egg ID: 519) are evil trolls which are allied with the orcs. They drop troll bones, orc steel ingots and leather.Every once in a while a legion of orcs (spawn egg ID: 530) will spawn. Besides the orcs also Olog Hais and warg riders\u00a0will appear. And as you can imagine, they aren’t exactly friendly!Hobbits (spawn egg ID: 514) are\u00a0like small humans living in the lands of Middle-earth. In this mod they are about the same size as yourself. They drop all kinds of delicious fruit, pies and vegetables.Wood Elves (spawn egg IDs: 518, 521, 522) are\u00a0characterized by their pointed ears and can be found\u00a0roaming the woods. They drop bow and arrows.Warg Riders (spawn egg ID: 515) are orcs which\u00a0ride armored wargs.Wargs (spawn egg ID: 513) are animals which are usually tamed by the orcs and used for riding.\u00a0They drop warg fur and warg bones.Ingots, Ores &amp; Blocks All of the new ores can be found underground as any other ores.\u00a0Ores can be used to get valuable metals which can then be used for crafting armors, tools and weapons. Gulduril Crystal (502) – mine Gulduril Ore to get Black Uruk Steel Ingot (490) – 1 Naurite + 1 Orc Steel Ingot + 1 Coal Sulfur (499) – mine Sulfur Ore to get Tin Ingot (498) – smelt\u00a0Tin Ingots to get Copper Ingot (497) – smelt\u00a0Copper Ore to get Mithril Ingot (496) – smelt\u00a0Mithril Ore to get Bronze Ingot (495) – 1 Copper Ingot + 1 Tin Ingot Silver Ingot (494) – smelt\u00a0Silver Ore to get Morgul Steel Ingot (493) – 1 Gulduril Crystal + 1 Orc Steel Ingot + 1 Coal Orc Steel Ingot (492) – smelt\u00a0Morgul Iron Ore to get Uruk Steel Ingot (491) – 1 Orc Steel Ingot + 2 Coal Quendite Crystqal (500) – mine Quendite Ore to get Saltpeter (501) – mine Saltpeter Ore to get Naurite (503) – mine Naurite Ore to get Copper Ore (188) – mine Copper Ore to get Glowstone Ore (189) – spawns underground Gulduril Ore (190) – spawns underground Mithril Ore (191) – spawns underground Morgul Iron Ore (192) – spawns underground Black Uruk Steel Block (123) – 9\u00a0Black Uruk Steel Ingots Sulfur Ore (193) – spawns underground Tin Ore (194) – spawns underground Quendite Ore (195) – spawns underground Silver Ore (196) – spawns underground Naurite Ore (176) – spawns underground Saltpeter Ore (197) – spawns underground Silver Block (143) – 9\u00a0Silver Ingots Sulfur Block (177) – 9 Sulfurs Saltpeter Block (146) – 9 Saltpeters Quendite Block (147) – 9 Quendite Crystals Mithril Block (148) – 9 Mithril Ingots Copper\u00a0Block (149) – 9 Copper Ingots Naurite Block (150) – 9 Naurites Bronze Block (153) – 9 Bronze Ingots Gulduril Block (154) – 9 Gulduril Crystals Tin Block (151) – 9 Tin Ingots Orc Steel Block (144) – 9 Orc Steel Ingots Uruk Steel Block (119) – 9 Uruk Steel Ingots Morgul Steel Block (122) – 9 Morgul Steel IngotsFood Items Most of the food items can be obtained by killing hobbits. There are also food items which you need to make yourself such as pies. Banana (3030) –\u00a0kill hobbits to get Banana Bread (3031) – 2 Wheat + 1 Banana Banana Cake (3032) – 3 Buckets + 2 Bananas + 1 Egg + 3 Wheat Berry Pie (3033) – 2 Wheat + 1 Black Berry + 1 Bucket + 1 Blue Berry + 1 Sugar Black Berry (3034) – kill hobbits to get Blue Berry (3035) – kill hobbits to get Cherry (3036) – kill hobbits to get Cherry Pie (3037) – 2 Wheat + 2 Cherry + 1 Bucket + 1 Sugar Dalish Pastry (3038) – 2 Wheat + 1 Sugar + 1 Bread Lettuce (3039) – kill hobbits to get Maggoty Bread (3040) – currently only possible to get by using the\u00a0 mod Pear (3041) –\u00a0kill hobbits to get Apple Crumble (3042) –\u00a02 Wheat + 1 Sugar + 1 Bread + 2 Green Apples OR 2 Red Apples Green Apple (3043) –\u00a0currently only possible to get by using the\u00a0 modArmors, Weapons &amp; Tools Seven new\u00a0complete armors sets with weapons and tools\u00a0can be crafted by using\u00a0ingots, sticks and other items. Every armor provide full protection and an\u00a0epic design related to armors seen in\u00a0The Lord of the Rings. Uruk Uruk Chestplate (826) – 8 Uruk Steel Ingots Uruk Helmet (827) – 5 Uruk Steel Ingots Uruk Leggings (828) – 7 Uruk Steel Ingots Uruk Boots (829) – 4 Uruk Steel Ingots Uruk Scimitar (701) – 2 Uruk Steel Ingots + 1 Stick Uruk Battleaxe (700) – 5 Uruk Steel Ingots + 2 Sticks Uruk Warhammer (699) – 4 Uruk Steel Ingots + 3 Sticks Uruk Dagger (710) – 1 Uruk Steel Ingot + 1 Stick Uruk Pickaxe (2562) – 3 Uruk Steel Ingots + 2 Sticks Uruk Shovel (2565) – 1 Uruk Steel Ingot + 2 Sticks Uruk Axe (2564) – 3 Uruk Steel Ingots + 2 Sticks Uruk Hoe (2563) – 2 Uruk Steel Ingots + 2 SticksMorgul Morgul Chestplate (830) – 8 Morgul Steel Ingots Morgul Helmet (831) – 5 Morgul Steel Ingots Morgul Leggings (832) – 7 Morgul Steel Ingots Morgul Boots (833) – 4 Morgul Steel Ingots Morgul Blade (716) – 2 Diamond Hoes + 1 StickBlack Uruk Black Uruk Chestplate (834) – 8 Black Uruk Steel Ingots Black Uruk Helmet (835) – 5 Black Uruk Steel Ingots Black Uruk Leggings (836) – 7 Black Uruk Steel Ingots Black Uruk Boots (837) – 4 Black Uruk Steel Ingots Black Uruk Dagger (709) – 1 Black Uruk Steel Ingot + 1 Stick Black Uruk Warhammer (708) – 4 Black Uruk Steel Ingots + 3 Sticks Black Uruk Battleaxe (707) – 5 Black Uruk Steel Ingots + 2 Sticks Black Uruk Scimitar (706) – 2 Black Uruk Steel Ingots + 1 StickMithril Mithril Chestplate (838) – 8 Mithril Ingots Mithril Helmet (839) – 5 Mithril Ingots Mithril Leggings (840) – 7 Mithril Ingots Mithril Boots (841) – 4 Mithril Ingots Mithril Battleaxe (702) – 5 Mithril Ingots + 2 Sticks Mithril Warhammer (698) – 4 Mithril Ingots + 2 Sticks Mithril Sword (697) – 2 Mithril Ingots + 1 StickMithril Dagger (696) – 1 Mithril Ingot + 1 Stick Mithril Pickaxe (2566) – 3 Mithril Ingots + 2 Sticks Mithril Hoe (2567) – 2 Mithril Ingots + 2 Sticks Mithril Axe (2568) – 3 Mithril Ingots + 2 Sticks Mithril Shovel (2569) – 1 Mithril Ingot + 2 SticksBronze Bronze Chestplate (842) – 8 Bronze Ingots Bronze Helmet (843) – 5 Bronze Ingots Bronze Leggings (844) – 7 Bronze Ingots Bronze Boots (845) – 4 Bronze Ingots Bronze Dagger (711) – 1 Bronze Ingot + 1 Stick Bronze Battleaxe (712) – 5 Bronze Ingots + 2 Sticks Bronze Sword (713) – 2 Bronze Ingots + 1 Stick Bronze Pickaxe (2574) – 3 Bronze Ingots + 2 Sticks Bronze Axe (2576) – 3 Bronze Ingots + 2 Sticks Bronze Shovel (2577) – 1 Bronze Ingot + 2 SticksWarg Warg Fur Chestplate (846) – 6 Warg Furs\u00a0+ 2 Warg Bones Warg Fur Helmet (847) – 3 Warg Furs + 2 Warg Bones Warg Fur Leggings (848) – 4 Warg Furs + 3 Warg Bones Warg Fur Boots (849) – 2 Warg Furs + 2 Warg BonesOrc Orc Chestplate (850) – 8 Orc Steel Ingots Orc Helmet (851) – 5 Orc Steel Ingots Orc Leggings (852) – 7 Orc Steel Ingots Orc Boots (853) – 4 Orc Steel Ingots Orc Warhammer (705) – 4 Orc Steel Ingot + 3 Sticks Orc Battleaxe (281) – 5 Orc Steel Ingots + 2 Sticks Orc Dagger (703) – 1 Orc Steel Ingot + 1 Stick Orc Pickaxe (2570) – 3 Orc Steel Ingots + 2 Sticks Orc Hoe (2571) – 2 Orc Steel Ingots + 2 Sticks Orc Axe (2572) – 3 Orc Steel Ingots + 2 Sticks Orc Shovel (2573) – 1 Orc Steel Ingot + 2 SticksOther\u00a0Items Warg Fur (460) – kill wargs to get Warg Bone (461) – kill wargs to get Troll Bone (463) – kill Mountain Trolls and Olog Hais to get (25% drop rate) Orc Bone (462) – kill orcs to get Large Pouch (475) –\u00a0currently only possible to get by using the\u00a0 mod Medium Pouch (474) –\u00a0currently only possible to get by using the\u00a0 mod Small Pouch (473) –\u00a0currently only possible to get by using the\u00a0 mod Iron Dagger (714) – 1 Iron Ingot + 1 Stick Iron Battleaxe (715) – 5 Iron Ingots + 2 Sticks Spawn Egg IDs All of the mobs will spawn randomly in-game. Remember to turn difficulty on to make sure all of them can spawn. But you can also use the spawn eggs if you prefer. Spawn Warg (513) Spawn Ent (511) Spawn Orc (512) Spawn Hobbit (514) Spawn Warg Rider (515) Spawn Orc Legion (530) Spawn Large\u00a0Hobbit Party (531) Spawn Wood Elf Scout (518) Spawn Olog Hai (519) Spawn Mountain Troll (520) Spawn Wood Elf Warrior (521) Spawn Wood Elf Civilian (522)Install Guide Press download further down to download\u00a0it (.ZIP). Once it’s downloaded to your device it’s time to install it. Use \u00a0to\u00a0extract the downloaded .ZIP file. Start \u00a0and .Restart BlockLauncher and go in-game and enjoy the new mod features!");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("Toy Soldier Addon");
        // The Unicode escapes and typographic quotes follow the same rules as in earlier entries.
        // Together with the long entry at index 9, this text keeps the list's memory footprint
        // dominated by a few large strings.
        modelDatum.setDescription("This is an addon which lets you build four separate armies of toy soldiers who will then fight each other in an epic battle. You can give them different roles on the battlefield by upgrading them to other classes. That makes it a game of great strategy, and especially so if you choose to use this addon in multiplayer.Creator:\u00a0Updated:\u00a06 May, 2017 () How does it work? The toy soldiers are small, two-legged creatures\u00a0which exist as four different teams. All teams are hostile toward other teams. If you play this in multiplayer it’s ideal to assign one team per player. Players can hold a certain item to tempt (also known as forcing them to follow) him. Red (cows) (attracted by apples) Green (pigs) (attracted by emeralds) Yellow (creepers) (attracted by gold ingots) Blue (mooshrooms) (attracted by diamonds) You can keep the teams separated by a wall (or similar) to ensure peace between the two teams.Classes You can upgrade a toy soldier to another class by giving it sugar or an arrow. The classes\u00a0are explained down below. Normal Health: 10 hearts Normal speed Attack damage: 1.5Assassin (give a toy soldier sugar) Health: 7.5 hearts Fast speed Attack damage: 1Spearman (give a toy soldier an arrow) Health: 5 hearts Throws arrows Slow speedMage (give a blaze rod) Shoots small fireballs Credits to BlockSmithF for the ideaHealer (give a bone) Shoots regenerating health arrows at teammates Afraid of\u00a0enemy teams, runs away, can’t attackBattles You can watch the two teams fight it out in an epic battle by simply breaking the wall which once divided them. As soon as that’s done they will quickly start the\u00a0battle and fight until it’s just one team last standing. This\u00a0addon is best suited for two players since it will allow each player to build an army and then have the two armies fight it out in a battle.Toy Horses Sheep have been replaced by toy horses which\u00a0toy soldiers can use as mount. They will only mount them if there’s an enemy team anywhere near and\u00a0it gives the toy soldier more speed while attacking.\u00a0Toy horses are attracted by wheat.Other Features You can use spawners to spawn the toys. The yellow team has to be spawned in a dark place since it replaces the creeper. This is\u00a0the first version and as a result there are quite a\u00a0few things which are still in the planning stage. But you can definitely expect some cool updates to come soon. The mod is inspired by the .Changelog Added healer class Added horse (replace sheep) mount, currently\u00a0has some bugs – e.g. toy soldiers only ride them when an enemy is near Toy soldiers have villager sounds Balanced classes and code optimization \u00a0 InstallationActivate the packs for a world in-game");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("El Rey Del Parkour Map For Minecraft PE 0.13.0");
        modelDatum.setDescription("Hello boys and girls! Well then here’s a new mine map! In this case the map is called El Rey Del Parkour! Map has a little story! But without dialogue, and I hope you do not get frustrated if they can not do so much parkour ! good because you know what to do to make you review the map! also if they do not, on the same map says they have to do to make review the map! everyone can do it!, well I would not expatiate much so that here I stop writing! Screenshots:\u00a0 El-Rey-Del-ParkourAuthor:\u00a0BlockSmithG Download:");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("AJModsMCPE Mod for Minecraft PE 0.14.0");
        modelDatum.setDescription("AJModsMCPE Mod is an interesting mod which is about features in Minecraft PE.This mod provides you many great features which pause the game, climb high walls, walking on liquids such as water, lava, and a whole lot of other options.Everyone usually calls them cheats.You will many crazy ideas with what it brings.Let’s enjoy and experience it. Main Features: Pause game Climb walls Walk on liquid (water &amp; lava) Super speed No fall damage Infinite health/hunger Never night Morphing AJModsMCPEAJModsMCPEAJModsMCPEAJModsMCPEAuthor:BlockSmithH Download");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("The PC Mod for Minecraft PE 0.10.5");
        // "&lt;" and "&gt;" are stored as literal entity text, not as angle brackets, so a search
        // for a real angle bracket will not match this description.
        modelDatum.setDescription("Do you want to have some abilities and features which exist in the mod in Minecraft PC?The PC Mod can do that.It is a special and amazing mod.This mod was created by BlockSmithI and BlockSmithJ.It will add many commands to the game.Those commands will help you have some features like on Minecraft PC.In the near future those items will, of course, be able to use too, though.Let download and try the following commands. Commands /gamemode &lt;mode&gt; /gamerule &lt;rule name&gt; &lt;value&gt; /give &lt;item&gt; [amount] /help [page] /kill /say /time set &lt;value&gt; /clear /tp The PCAuthor: BlockSmithI and BlockSmithJ Download\u00a0");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("The Palace [Puzzle] Map For Minecraft PE 0.12.1");
        modelDatum.setDescription("In The Palace the [Puzzle] Map, you will discover an ancient Palace, a palace cursed and deserted so long ago, where you cannot predict anything, once you have stepped on the grass it is difficult finding the exit. Each challenge is a mystery, you have to overcome all the challenges and take the victory. You need to focus and try to work hard, only so you can step outside the light. Rules Play in\u00a0survival mode Set difficulty to peaceful Don’t break blocks unless told so Screenshots:\u00a0 The PalaceThe PalaceThe PalaceThe PalaceAuthor:\u00a0BlockSmithK and BlockSmithL (The Sample Crew) Download:\u00a0");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("Defuse The Bomb [Puzzle] [Adventure] [Minigame] Map For Minecraft PE 0.12.1");
        modelDatum.setDescription("In this map, you are an employee’s secret anti-terrorism organization. You’re on a plane Jump XL which is suspected to be a bomb somewhere on the aircraft. Very many people are traveling with the plane and your mission is to find the bomb and defuse it before it’s too late. You have 10 minutes to do this before anything blew up. Good Luck !!!! Screenshots:\u00a0 Defuse-The-BombDefuse-The-BombDefuse-The-BombAuthor:\u00a0BlockSmithM Download:");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("Christmars Map For Minecraft PE");
        modelDatum.setDescription("I don’t know how to play this map but I’m sure it’s a great map, the author probably are very eager to fast for Christmas should have created this map. Perhaps it is an adventure in a House decorated in Christmas atmosphere pervades. Do not have any one thing horror in this map so please be assured to enjoy it. Have fun! Screenshots:\u00a0 ChristmarsChristmarsAuthor:\u00a0BlockSmithN Download:");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("Better Vanilla Mod for Minecraft PE 0.13.0");
        // The curly double quotes in this description are also non-ASCII and depend on the source
        // encoding.
        modelDatum.setDescription("Better Vanilla Mod is an amazing and useful mod which was made by BlockSmithO.It is about features in Minecraft PE.With this mod, you will have a new feature which helps you display coordinates and information of any public blocks.And this mod adds some new items.Such as Compass- Gives X, Y, Z coordinates.Clock- Gives “Tick Time” of a world.Seeds – Gives Your Player ID.Wheat- Gives the world name Redstone Dust- Gives block ID of block looking at.Sugar Cane -Gives Entity.Ban Stick- Bans entity or player when you hit them.Explosion Rock- “Warning” when held will explode everything around you “Creative recommended” Better VanillaBetter VanillaBetter VanillaBetter VanillaBetter VanillaAuthor:BlockSmithO Download\u00a0 \u00a0");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("TnT Deathrun Map For Minecraft PE 0.13.0");
        modelDatum.setDescription("This is a map of fun, without any challenge too difficult, this map was created for the new players.They can work out every skill with this map. Here are some screenshots that the author provide, have fun! Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:\u00a0 TnT DeathrunAuthor:\u00a0BlockSmithP Download:");
        modelDatums.add(modelDatum);

        // The title and the description here do not share wording; nothing in this method links or
        // checks the two fields against each other.
        modelDatum = new ModelDatum();
        modelDatum.setTitle("Kingdom of Verona Map For Minecraft PE 0.12.1");
        modelDatum.setDescription("The modern map Village is a small village with three extremely stylish villa. The largest villa, apparently home of the creator of the map, with everything from a basketball court, an outdoor pool with a beautiful interior design and a unique eye as chair, bookshelf and bed, looking very wonderful.Two villas remaining a little smaller but they are also very beautiful look. Use your imagination to create many new things in this map, have fun. Screenshots:\u00a0 Modern-VillageModern-VillageModern-VillageAuthor:\u00a0BlockSmithQ Download:");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("Powerful Fists");
        modelDatum.setDescription("The Powerful Fists\u00a0mod lets you through a new user interface select what kind of power you want a punch to give. Currently there are 18 different options and where most of them are in some relation to what will happen if you hit a mob.It’s definitely a fun mod to play around with as it offers\u00a0one feature where you can catapult\u00a0a mob and another feature where you can make it explode.All Punches Fire Throw Kill Exploding Regenerating Ride Web Destroy (block) Hard Water Diamond Lava TNT Extra web Gold Meteor Iron IronMan Arrow rain The throw punch will throw the mob up into the air. Upon landing it will either die or lose a great deal of health.The explode punch will kill the mob instantly.Ride any kind of mob with the ride punch. Trap your enemies with some cobweb.");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("Super Chair Sitter 2000 Mod for Minecraft PE 0.12.1");
        // Numbers inside this text are plain characters within the string. Nothing here parses
        // them, so they carry no meaning for the code.
        modelDatum.setDescription("In Minecraft PE never appear feature which you can sit on the ground or other things but in Minecraft PC, it is possible.So BlockSmithR created Super Chair Sitter 2000 Mod.This mod is still not perfect.That is not where you want to sit on were.You just sit on stairs.SCS 2000 Mod adds twelve new stairs in the game such as Birch Wood Stairs, Stone Brick Stairs, Acacia Wood Stairs.Each of the stairs has separate animation.It will help you more convenience in playing and you have more idea to make symbol as you like.It will definitely make you interesting. Blocks IDs: Oak Wood Stairs (53) Cobblestone Stairs (67) Brick Stairs (108) Stone Brick Stairs (109) Nether Brick Stairs (114) Sandstone Stairs (128) Spruce Wood Stairs (134) Birch Wood Stairs (135) Jungle Wood Stairs (136) Quartz Stairs (156) Acacia Wood Stairs (163) Dark Oak Wood Stairs (164) Super Chair Sitter 2000Super Chair Sitter 2000Author:BlockSmithR Download:");
        modelDatums.add(modelDatum);

        modelDatum = new ModelDatum();
        modelDatum.setTitle("Cake Wars map for MCPE");
        // This block's entry is the last one, at index 22. Adding new blocks after it keeps every
        // earlier index stable. Inserting a block earlier shifts all later entries up by one.
        modelDatum.setDescription("Cake Wars is a game of strategy and skill. Each team’s objective is to build their way to the enemies island and destroy their cake. You will have an infinite amount of lives until your cake is destroyed as then it’s gameover for you. You can buy items from the shop and gain different types of currency from the generators. The map works quite similar to how this game normally works on popular multiplayer servers!");
        modelDatums.add(modelDatum);

        // Returns the list directly, not wrapped as unmodifiable. Callers may add, remove or
        // reorder entries, and because each call builds a new list, such changes affect only that
        // caller's copy.
        return modelDatums;

    }

}
