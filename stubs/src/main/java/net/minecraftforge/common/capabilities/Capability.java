// Stand-in for Forge's Capability: a capability, one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
