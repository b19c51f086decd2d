package com.valteza.icalldialer.iosdialpad.model;

/**
 * One video category row: the item (link) name and the category it belongs to.
 */
public class Item {

    /**
     * Both values are set once in the constructor and never change.
     */
    private final String itemName;
    private final String category;

    public Item(String itemName, String category) {
        this.itemName = itemName;
        this.category = category;
    }

    public String getItemName() {
        return itemName;
    }

    public String getCategory() {
        return category;
    }
}
