/*
 * Holds one sentence row: its id, English text and favourite flag.
 */
package com.selrirex.pron;

// Listede bir cümle satırı
public class Person {
    String favori, id, ing;

    public Person(String favori, String id, String ing) {
        this.favori = favori;
        this.id = id;
        this.ing = ing;
    }
}
