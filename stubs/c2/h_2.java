package c2;

/** Stand-in for a ComposeUiNode factory under its R8 name: a() makes a new node. */
public interface h_2 extends o8.a_2 {
}
