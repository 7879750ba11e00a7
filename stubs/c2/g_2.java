package c2;

/** Stand-in for a ComposeUiNode property setter under its R8 name: g(node, value) stores value on the node. */
public interface g_2 extends o8.e_2 {
}
