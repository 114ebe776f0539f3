// Stand-in for AE2.
package appeng.blockentity.networking;

/**
 * Empty here, unlike AE2, where this is a full block entity.
 */
public class WirelessAccessPointBlockEntity {
}
