/*
 * Declares an empty type with no fields or methods.
 */
package com.alnelia.notebook.bean;

public class Note {
}
