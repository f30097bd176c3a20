package net.sourceforge.welrolio.note.core;

import net.sourceforge.welrolio.core.space.ISpaceObject;

/**
 * This interface is a model for xml notes.
 *
 * @see SpaceObject
 */
public interface INote extends ISpaceObject {
	/**
	 * In Note, the description is also what toString returns.
	 */
	public String getDescription();
	public void setDescription( String description );

	public String getText();
	public void setText( String text );
}
