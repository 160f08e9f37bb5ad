/*
 * Checks ModelData's JSON mapping and its default list with JUnit. One test reads a sample
 * document under two Gson setups, one checks the size, distinctness and freshness of
 * getDefaultData, and one checks a write-then-read round trip.
 */
package mods.armor.forminecraftpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ModelDataTest {

    @Test
    public void readsConfigAndDataWithPlainAndExposeOnlyGson() {
        String json = "{\"config\":{},\"data\":[{\"title\":\"A\",\"description\":\"a\"},"
                + "{\"title\":\"B\",\"description\":\"b\"}]}";
        // The same assertions run against a plain Gson and against one that skips fields lacking
        // Expose. A field left unmarked would therefore come back null in the second pass.
        for (Gson gson : new Gson[] {new Gson(),
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()}) {
            ModelData read = gson.fromJson(json, ModelData.class);
            assertNotNull(read.getConfig());
            assertEquals(2, read.getData().size());
            assertEquals("A", read.getData().get(0).getTitle());
            assertEquals("a", read.getData().get(0).getDescription());
            assertEquals("B", read.getData().get(1).getTitle());
            assertEquals("b", read.getData().get(1).getDescription());

            // Each of these two documents omits one key, and that field must come back null rather
            // than as an empty object or list.
            assertNull(gson.fromJson("{\"data\":[]}", ModelData.class).getConfig());
            assertNull(gson.fromJson("{\"config\":{}}", ModelData.class).getData());
        }
    }

    @Test
    public void defaultDataIsTwentyThreeSeparateFreshEntries() {
        List<ModelDatum> first = ModelData.getDefaultData();
        assertEquals(23, first.size());
        // ModelDatum does not override equals, so this set counts distinct objects. A size of 23
        // means no instance appears twice in the list.
        assertEquals(23, new HashSet<>(first).size());
        HashSet<String> titles = new HashSet<>();
        for (ModelDatum datum : first) {
            titles.add(datum.getTitle());
            assertNotNull(datum.getDescription());
        }
        assertEquals(23, titles.size());
        assertTrue(first.get(0).getTitle().startsWith("Château Castle"));
        assertEquals("Cake Wars map for MCPE", first.get(22).getTitle());

        // Editing one entry and removing another must not affect the next call. Each call
        // therefore has to build new objects in a new list that can be modified.
        first.get(0).setTitle("changed");
        first.remove(1);
        List<ModelDatum> next = ModelData.getDefaultData();
        assertEquals(23, next.size());
        assertNotSame(first.get(0), next.get(0));
        assertTrue(next.get(0).getTitle().startsWith("Château Castle"));
    }

    @Test
    public void writesUnderTheSameNamesAndReadsBack() {
        Gson gson = new Gson();
        String json = gson.toJson(new ModelData().setData(ModelData.getDefaultData()));
        // The serialized keys must match the SerializedName names, with "data" written as a list
        // of objects that begin with "title".
        assertTrue(json.contains("\"data\":[{\"title\":"));
        assertTrue(json.contains("\"description\":"));

        List<ModelDatum> back = gson.fromJson(json, ModelData.class).getData();
        List<ModelDatum> expected = ModelData.getDefaultData();
        assertEquals(23, back.size());
        for (int i = 0; i < 23; i++) {
            assertEquals(expected.get(i).getTitle(), back.get(i).getTitle());
            assertEquals(expected.get(i).getDescription(), back.get(i).getDescription());
        }
    }
}
