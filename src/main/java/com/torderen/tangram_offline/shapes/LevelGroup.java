package com.torderen.tangram_offline.shapes;

import com.torderen.Host;
import com.torderen.tangram_offline.R;
import com.torderen.util.Point;
import com.torderen.util.UiHelper;

/**
 * One art theme as shown by the art screens: a hexagonal tile on ArtGroupsScreen2 and a map of
 * linked level nodes on ArtLevelsScreen2. Index N is Level.Theme ARTN.
 */
public class LevelGroup {

	/**
	 * Tile centres on the 480x720 layout, in honeycomb rows of 3, 2, 3 and 2. Tiles have a
	 * radius of 74, so rows 164 apart leave room for the name under each tile.
	 */
	private static final Point[] TILE_POSITIONS = {
			new Point(80, 114), new Point(240, 114), new Point(400, 114),
			new Point(160, 278), new Point(320, 278),
			new Point(80, 442), new Point(240, 442), new Point(400, 442),
			new Point(160, 606), new Point(320, 606)
	};

	/**
	 * Map nodes per column. With these counts every pair in TangramShapes.connections joins two
	 * neighbouring nodes: the same column one row apart, or the next column half a row up or
	 * down. Each row sums to the theme's level count (46, 33, 33, 31, 35, 35, 36, 36, 34, 30).
	 */
	private static final int[][] COLUMN_COUNTS = {
			{4, 5, 6, 5, 6, 5, 6, 5, 4},
			{4, 5, 6, 5, 4, 5, 4},
			{4, 5, 6, 5, 6, 5, 2},
			{4, 5, 6, 5, 6, 5},
			{4, 5, 6, 5, 6, 5, 4},
			{4, 5, 6, 5, 6, 5, 4},
			{4, 5, 4, 5, 4, 5, 4, 5},
			{4, 5, 6, 5, 4, 5, 4, 3},
			{4, 5, 4, 5, 4, 5, 4, 3},
			{3, 4, 5, 6, 5, 4, 3}
	};

	/**
	 * Indexed by art index, like TILE_POSITIONS and COLUMN_COUNTS. All three have ten entries, so
	 * an art index of 10 or more throws.
	 */
	private static final int[] NAMES = {
			R.string.art_group_name_0, R.string.art_group_name_1, R.string.art_group_name_2,
			R.string.art_group_name_3, R.string.art_group_name_4, R.string.art_group_name_5,
			R.string.art_group_name_6, R.string.art_group_name_7, R.string.art_group_name_8,
			R.string.art_group_name_9
	};

	/**
	 * The art index of the theme.
	 */
	public final int id;
	public final String name;
	public final Level[] levels;
	/**
	 * Screen position of the group's tile. LevelManager.getScaledCells replaces it with a copy
	 * scaled about the screen centre.
	 */
	public Point tilePosition;
	/**
	 * Offset of each level's icon from its node centre, indexed like levels.
	 */
	public final Point[] iconOffsets;
	/**
	 * The level whose shape is drawn on the group's tile.
	 */
	public final int iconLevelIndex;
	/**
	 * The finish level: once it is solved the group's tile gets a check mark even while other
	 * levels are still open. Same level as finishLevelIndex.
	 */
	public final int checkMarkLevelIndex;
	/**
	 * Pairs of level indexes joined on the map; solving one end unlocks the other.
	 */
	public final int[][] links;
	/**
	 * The level ArtLevelsScreen2 marks with the finish cursor.
	 */
	public final int finishLevelIndex;
	/**
	 * Nodes per map column, at most 6 each, summing to levels.length.
	 */
	public final int[] columnCounts;

	private LevelGroup(Host host, Level.Theme theme, Level[] levels) {
		int art = theme.getArtIndex();
		this.id = art;
		this.name = host.getActivity().getString(NAMES[art]);
		this.levels = levels;
		Point tile = TILE_POSITIONS[art];
		// The position is converted once here. ArtScreensTest taps it as it stands, without
		// converting again.
		this.tilePosition = UiHelper.toScreen(tile.x, tile.y, UiHelper.AdState.ADS_NEVER_SHOWN);
		this.iconOffsets = TangramShapes.getIconOffsets(theme);
		// The first level's shape is always the one drawn on the tile.
		this.iconLevelIndex = 0;
		this.finishLevelIndex = TangramShapes.finishLevels[art];
		this.checkMarkLevelIndex = finishLevelIndex;
		this.links = TangramShapes.connections[art];
		// Falls back to plain columns when the stored counts do not add up to levels.length.
		this.columnCounts = columnCounts(COLUMN_COUNTS[art], levels.length);
	}

	/**
	 * One group per art theme, in the order of Level.Theme.getArtThemes(). levels is indexed by art
	 * index, as LevelManager builds it. The levels must already be built, since that also fills
	 * the icon offsets in TangramShapes.
	 */
	public static LevelGroup[] createGroups(Host host, Level[][] levels) {
		Level.Theme[] themes = Level.Theme.getArtThemes();
		LevelGroup[] groups = new LevelGroup[themes.length];
		for (int i = 0; i < themes.length; i++) {
			// levels is looked up by art index, not by i. This stays correct even if getArtThemes
			// is not ordered by art index.
			groups[i] = new LevelGroup(host, themes[i], levels[themes[i].getArtIndex()]);
		}
		return groups;
	}

	/**
	 * The stored counts when they fit the level count, otherwise plain columns of 6 so that every
	 * level still gets a node.
	 */
	private static int[] columnCounts(int[] counts, int levelCount) {
		int sum = 0;
		for (int c : counts) sum += c;
		// Returns the shared static array itself. Writing into columnCounts would change it for
		// every group built later from this row.
		if (sum == levelCount) return counts;
		// Divides rounding up: 46 levels give (46 + 5) / 6 = 8 columns, seven of 6 and one of 4.
		// Zero levels give no columns.
		int[] plain = new int[(levelCount + 5) / 6];
		for (int i = 0; i < plain.length; i++) {
			plain[i] = Math.min(6, levelCount - i * 6);
		}
		return plain;
	}
}
