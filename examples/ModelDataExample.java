/*
 * Runs the library from the command line: a plain Gson turns ModelData to and from JSON under the
 * keys named in the SerializedName annotations, so the printed default list and a file read back
 * use the same keys.
 */
import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

import mods.armor.forminecraftpe.ModelData;
import mods.armor.forminecraftpe.ModelDatum;

/**
 * A caller of the library. With the path of a JSON file, reads it into ModelData and prints
 * whether it has a config and the title of each entry. With no argument, prints the built-in
 * list as JSON, which the first form reads back.
 */
public class ModelDataExample {

    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        if (args.length == 0) {
            // setData returns the ModelData itself, so the object can be built and written out in
            // one expression.
            System.out.println(gson.toJson(new ModelData().setData(ModelData.getDefaultData())));
            return;
        }
        ModelData modelData;
        // try-with-resources closes the reader even when parsing throws, and an unreadable file or
        // malformed JSON leaves main as an exception.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            modelData = gson.fromJson(reader, ModelData.class);
        }
        System.out.println("config: " + (modelData.getConfig() != null ? "present" : "absent"));
        // Gson leaves a field null when its key is absent, so a document without "data" ends here
        // instead of failing in the loop.
        if (modelData.getData() == null) {
            System.out.println("no data");
            return;
        }
        for (ModelDatum modelDatum : modelData.getData()) {
            System.out.println(modelDatum.getTitle());
        }
    }
}
