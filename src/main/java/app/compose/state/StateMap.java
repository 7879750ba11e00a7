/*
 * Combines Map with q8.a_2 and v_2 and declares no members of its own.
 */
package app.compose.state;

import java.util.Map;

import r0.v_2;

public interface StateMap extends Map, q8.a_2, v_2 {
}
