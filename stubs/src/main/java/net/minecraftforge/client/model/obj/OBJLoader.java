// Stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader (1.12.2): keeps the domains enabled for OBJ models.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public final Set<String> enabledDomains = new HashSet<String>();

	private OBJLoader() {
	}

	public void addDomain(String domain) {
		this.enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}
}
