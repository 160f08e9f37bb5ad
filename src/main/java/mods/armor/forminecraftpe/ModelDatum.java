/*
 * Gson fills and writes these two strings under the keys "title" and "description". A key missing
 * from the JSON leaves its field null.
 */
package mods.armor.forminecraftpe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the "data" list: a title and its description.
 */
public class ModelDatum {

    /**
     * Expose keeps each field when a Gson is built to exclude fields without it.
     */
    @SerializedName("title")
    @Expose
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @SerializedName("description")
    @Expose
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
