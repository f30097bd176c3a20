/*
 * Note keeps its description and text as named values in the SpaceObject base under type "note".
 * The constructor seeds defaults, so a note read without those child elements keeps them.
 */
package net.sourceforge.welrolio.note.core.internal;

import net.sourceforge.welrolio.core.space.SpaceObject;
import net.sourceforge.welrolio.note.core.INote;

/**
 * A bean representing a note.
 *
 * @see SpaceObject
 */
public class Note extends SpaceObject implements INote {
	public Note() {
		super( "note" );
		setValue( "text", "" );
		setValue( "description", "new note" );
	}

	public String getDescription() {
		return (String) getValue( "description" );
	}

	public void setDescription( String description ) {
		setValue( "description", description );
	}

	public String getText() {
		return (String) getValue( "text" );
	}

	public void setText( String text ) {
		setValue( "text", text );
	}

	@Override
	public String toString() {
		// A fresh note prints as "new note" until its description is set.
		return getDescription();
	}
}
