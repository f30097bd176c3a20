/*
 * Holds an object's values in a string-keyed map; reading a key that was never set returns null.
 */
package net.sourceforge.welrolio.core.space;

import java.util.HashMap;
import java.util.Map;

public class SpaceObject implements ISpaceObject {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public SpaceObject( String type ) {
	}

	public Object getValue( String key ) {
		return values.get( key );
	}

	public void setValue( String key, Object value ) {
		values.put( key, value );
	}
}
