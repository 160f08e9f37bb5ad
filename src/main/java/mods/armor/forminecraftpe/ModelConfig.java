package mods.armor.forminecraftpe;

/**
 * Gson target of the "config" object. Nothing reads a member of it, so it holds none: its
 * presence alone tells whether a document had a config.
 */
public class ModelConfig {

}
