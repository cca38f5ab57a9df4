/*
 * Edit-screen actions: store a new note, or replace the note with a given id.
 */
package com.alnelia.notebook.presenter;

import com.alnelia.notebook.bean.Note;

public interface IEditPresenter {
    void saveNote(Note note);

    void updateNote(String id, Note note);
}
