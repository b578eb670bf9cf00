package com.obmelix.agamaislam;

/**
 * Plain holder for a lesson topic: its name, its text's string resource id and its image's
 * drawable resource id. All three are set once in the constructor.
 */
public class ListData {
    String name;
    /**
     * desc and image are resource ids, not text or drawables; resolve them through a Context.
     */
    int desc;
    int image;
    public ListData(String name, int desc, int image){
        this.name = name;
        this.desc = desc;
        this.image = image;
    }
}
