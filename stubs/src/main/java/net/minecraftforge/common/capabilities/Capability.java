// Stand-in for Forge's Capability: a capability, registered or not.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	Capability(String name) {
	}

	public boolean isRegistered() {
		return registered;
	}
}
