// Stand-in for the host.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	private static final ModList instance = new ModList();

	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	/**
	 * Forge's collects this list from its loaded mod files.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
