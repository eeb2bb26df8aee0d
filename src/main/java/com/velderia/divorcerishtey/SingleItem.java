package com.velderia.divorcerishtey;

/**
 * One choice of a picker list: the id the API gave it and the name shown.
 */
public class SingleItem {
    private final int id;
    private final String name;

    public SingleItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    // The dialogs' list adapter shows an item by its text.
    @Override
    public String toString() {
        return name;
    }
}
