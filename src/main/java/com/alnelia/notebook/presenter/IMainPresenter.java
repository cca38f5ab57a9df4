/*
 * Main-screen actions: load the notes, or delete the given note.
 */
package com.alnelia.notebook.presenter;

import com.alnelia.notebook.bean.Note;

public interface IMainPresenter {
    void getNotes();
    void deleteNote(Note note);
}
