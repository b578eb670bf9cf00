/*
 * Pairs a story name with its description text.
 */
package com.obmelix.agamaislam;

public class ListCerita {
    String name;
    String desc;
    public ListCerita(String name, String desc){
        this.name = name;
        this.desc = desc;
    }
}
