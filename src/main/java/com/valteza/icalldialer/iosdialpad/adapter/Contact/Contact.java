/*
 * Plain serializable holder for one contact's id, name, number and integer type, each exposed as a
 * public field and also through a getter and a setter.
 */
package com.valteza.icalldialer.iosdialpad.adapter.Contact;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go into a Bundle or Intent extra as a Serializable
 * value.
 */
public class Contact implements Serializable {
    public String id;
    public String name;
    public String number;
    public int type;

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getNumber() {
        return this.number;
    }

    public int getType() {
        return this.type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setType(int type) {
        this.type = type;
    }
}
