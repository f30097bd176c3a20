package net.sourceforge.welrolio.note.core;

import net.sourceforge.welrolio.core.io.DefaultConverter;
import net.sourceforge.welrolio.core.io.ILocalResolver;
import net.sourceforge.welrolio.note.core.internal.Note;

import org.jdom.Element;

/**
 * This class converts between xml-data and beans.
 */
public class NoteConverter extends DefaultConverter<INote> {

	/**
	 * Convert a note object from a jdom element into a Note bean.
	 *
	 * @param element           A jdom-element.
	 * @param localResolver     A resolver object.
	 * @return                  A Note object representing the jdom-element.
	 */
	@Override
	public INote toSpaceObject( Element element, ILocalResolver localResolver ) {
		Note note = new Note();
		String description = element.getChildText( "description" );
		if ( description != null ) {
			note.setDescription( description );
		}
		String text = element.getChildText( "text" );
		if ( text != null ) {
			note.setText( text );
		}

		return note;
	}

	@Override
	public Class<INote> getInterface() {
		// Names the space-object interface this converter produces.
		return INote.class;
	}
}
