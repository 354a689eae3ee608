/*
 * Looks up three ids in WallpaperResourceIds and prints each as its name followed by the id in
 * lowercase hex.
 */
import m5.WallpaperResourceIds;

/** Prints a few wallpaper resource ids by name, the way a caller reads them. */
public class PrintWallpaperIds {
	public static void main(String[] args) {
		print("mmpabbewallpapers98513022", WallpaperResourceIds.mmpabbewallpapers98513022);
		print("mpabbewallpapers1076095", WallpaperResourceIds.mpabbewallpapers1076095);
		print("zmpabbewallpapers94190455", WallpaperResourceIds.zmpabbewallpapers94190455);
	}

	private static void print(String name, int id) {
		// Integer.toHexString treats a negative id as unsigned, so no minus sign appears.
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
