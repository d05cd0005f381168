/*
 * Carries a curriculum id and a catalogue id as two final Strings set once by the constructor;
 * neither is checked for null.
 */
package com.mt.study.ui.entity;

public class NoteEvent {
    public final String curriculum_id;
    public final String catalogue_id;

    public NoteEvent(String curriculum_id, String catalogue_id) {
        this.curriculum_id = curriculum_id;
        this.catalogue_id = catalogue_id;
    }
}
