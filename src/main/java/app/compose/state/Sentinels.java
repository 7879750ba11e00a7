/*
 * Two distinct marker objects, told apart by identity.
 */
package app.compose.state;

public abstract class Sentinels {
    public static final z0.i_2 NO_VALUE = new z0.i_2();
    public static final z0.i_2 NO_STATE = new z0.i_2();
}
