/*
 * Loads the game's fonts, scaled bitmaps, texture-backed paints, shadow and glow paints and sound
 * effects once per process, and exposes them as final public fields of a singleton. Callers must
 * run initialize with the activity before getInstance, which throws IllegalStateException until
 * then; later initialize calls change nothing. The private constructor reads screen dimensions
 * from UiHelper and the activity's scale factors, derives layout flags, then loads fonts, bitmaps,
 * the stitched scroll background, textured paints, the blur paints via initPaints, pixel sizes and
 * finally sounds. createScrollBackground stitches a top, a stretched middle and a bottom bitmap
 * into one image as tall as the screen.
 */
package com.torderen.tangram_offline;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Environment;

import com.torderen.AbGActivity;
import com.torderen.util.GraphicsUtils;
import com.torderen.util.UiHelper;

import java.io.File;
import java.io.IOException;

public class GameResources {

    /**
     * Asset manager of the activity, used to load the font files and the sound files by asset
     * name.
     */
    @SuppressWarnings("WeakerAccess")
    private final AssetManager assets;
    /**
     * Absolute path of the external storage root, ending in the file separator so a file name can
     * be appended directly.
     */
    @SuppressWarnings("WeakerAccess")
    private final String externalPath;
    /**
     * Singleton slot, null until initialize builds the one instance; getInstance refuses to run
     * while it is null.
     */
    @SuppressWarnings("WeakerAccess")
    private static GameResources instance = null;

	/**
	 * Factor from activity.getScale(true) that turns design-unit sizes (icon sizes, outline
	 * widths, blur radii) into pixels.
	 */
	public final float unitScale;
    /**
     * Factor from activity.getScale(false); it divides the width in the tablet test, caps the map
     * background size and sizes the memory probe bitmaps.
     */
    public final float heightScale;
	/**
	 * True only for a height/width ratio strictly between 1.280 and 1.77917: 1280x800 gives 1.6
	 * and 1920x1080 gives 1.7778, both true, while 2340x1080 gives 2.1667, false.
	 */
	public final boolean isStandardAspect;
	/**
	 * Width divided by heightScale, compared with 600: a 1200-pixel-wide screen with heightScale 2
	 * gives exactly 600, so it counts as a tablet.
	 */
	public final boolean isTablet;
	/**
	 * Pixel-count thresholds: 1080x1920 is 2,073,600 pixels, large but not extra large; 1440x2560
	 * is 3,686,400, both flags true.
	 */
	public final boolean isLargeScreen;
	public final boolean isXLargeScreen;
    /**
     * Scale factors UiHelper reports for the ads-shown and ads-never-shown states; the second one
     * also scales the compass hand bitmap.
     */
    public final float adShownScale;
    public final float adNeverShownScale;
    /**
     * Screen height against an 800-pixel design height, so 1600 gives 2.0; passed as the extra
     * scale to the map icons below.
     */
    public final float heightRatio;
    /**
     * Squares of 35 and 70 design units in pixels: with unitScale 2, smallSquare is 70*70 = 4900
     * and largeSquare is 140*140 = 19600.
     */
    public final float smallSquare;
    public final float largeSquare;

	/**
	 * The constructor's order matters: each font must exist before the paint that uses it,
	 * menuBackground before backgroundPaint, and the shadow and glow Paint objects plus unitScale
	 * before initPaints dereferences them. Every final field has to be assigned here, so a failure
	 * to load sounds aborts construction instead of leaving fields unset.
	 */
	@SuppressWarnings("SameParameterValue")
	private GameResources(AbGActivity activity) {
        // Asks the runtime to collect garbage before the many bitmap allocations that follow.
        System.gc();

		assets = activity.getAssets();
		externalPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
		Resources resources = activity.getResources();
		unitScale = activity.getScale(true);
        heightScale = activity.getScale(false);
        // The cast to double keeps the fraction; plain int division of 1920 by 1080 would give 1
        // and make isStandardAspect false.
        double screenRatio = ((double)UiHelper.screenHeight)/UiHelper.screenWidth;
		isStandardAspect = screenRatio > 1.280 && screenRatio < 1.77917;
		isTablet = UiHelper.screenWidth/heightScale >= 600;
		isLargeScreen = UiHelper.screenWidth*UiHelper.screenHeight > 1200000;
		isXLargeScreen = UiHelper.screenWidth*UiHelper.screenHeight > 2500000;
		adShownScale = UiHelper.getScaleFor(UiHelper.AdState.ADS_SHOWN);
        adNeverShownScale = UiHelper.getScaleFor(UiHelper.AdState.ADS_NEVER_SHOWN);
        heightRatio = UiHelper.screenHeight / 800.0f;
        smallSquare = 35.0f*unitScale*35.0f*unitScale;
        largeSquare = 70.0f*unitScale*70.0f*unitScale;

		// Dark brown used as the title text colour.
		final int brown = Color.rgb(102, 51, 0);

		// Fonts
		fontKomtxt = Typeface.createFromAsset(assets, "KOMTXT__.ttf");
		fontAnimated = Typeface.createFromAsset(assets, "Animated.ttf");
		fontAcme = Typeface.createFromAsset(assets, "ACMESecretAgentBB_Reg.ttf");
		fontSansSerif = Typeface.create("sans-serif", Typeface.NORMAL);
        //noinspection ConstantConditions
        fontScript = AbGActivity.isRussian ? fontSansSerif : Typeface.createFromAsset(assets, "KaushanScript-Regular.otf");

		// Paints
		titlePaint = GraphicsUtils.createPaint(20, unitScale, Paint.Align.LEFT, brown, fontKomtxt);

        // Bitmaps
        rotationIcon = GraphicsUtils.loadScaledBitmap(resources, R.drawable.rotation, unitScale, 140, true);
        rotationOnDarkIcon = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.rotation_on_dark, unitScale, 140, true);
        starBorderedIcon = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.star_bordered, unitScale, 50, true);
        starShineIcon = GraphicsUtils.loadScaledBitmap(resources, R.drawable.star_with_shine,
                unitScale, 120, true);
        shineIcon = GraphicsUtils.loadScaledBitmap(resources, R.drawable.shine, unitScale, 200,true);
        shineYellowIcon = GraphicsUtils.loadScaledBitmap(resources, R.drawable.shine_yellow, unitScale,200,true);
        euroIcon = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.config_euro, unitScale, 40, true);
        chinaIcon = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.config_china, unitScale, 40, true);
        // The nine art icons get size 60 when the game's first installed version is 30 or later,
        // otherwise 50.
        int artIconSize = activity.getGame().getFirstInstalledVersion() >= 30 ? 60 : 50;
        artIcon1 = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.config_art_1, unitScale, artIconSize, true);
        artIcon2 = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.config_art_2, unitScale, artIconSize, true);
		artIcon3 = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.config_art_3, unitScale, artIconSize, true);
		artIcon4 = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.config_art_4, unitScale, artIconSize, true);
		artIcon5 = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.config_art_5, unitScale, artIconSize, true);
		artIcon6 = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.config_art_6, unitScale, artIconSize, true);
		artIcon7 = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.config_art_7, unitScale, artIconSize, true);
		artIcon8 = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.config_art_8, unitScale, artIconSize, true);
		artIcon9 = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.config_art_9, unitScale, artIconSize, true);
		// Index i of artIcons holds artIcon(i+1), so index 0 is artIcon1 and index 8 is artIcon9.
		artIcons = new Bitmap[] {
				artIcon1, artIcon2, artIcon3, artIcon4, artIcon5,
				artIcon6, artIcon7, artIcon8, artIcon9
		};
        masterSealIcon = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.master_mode_seal_rotated, unitScale, 45, true);
		// Loaded cropped rather than scaled; this bitmap is later the mirrored tile of
		// backgroundPaint.
		menuBackground = GraphicsUtils.loadCroppedBitmap(resources,
				R.drawable.main_menu_background_scroll);
        levelLockIcon = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.level_lock, unitScale, 10, true);
        starIcon = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.star, unitScale, 15, false);
        coinIcon = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.coin, unitScale, 15, false);
        // The trophy drawable is loaded twice, at 130 and at 90 design units, while the small
        // trophy uses its own drawable at 60.
        trophyIconSmall = GraphicsUtils.loadScaledBitmap(resources, R.drawable.trophy_icon, unitScale, 60, false);
		trophyLargeIcon = GraphicsUtils.loadScaledBitmap(resources, R.drawable.trophy, unitScale, 130, false);
		trophyMediumIcon = GraphicsUtils.loadScaledBitmap(resources, R.drawable.trophy, unitScale, 90, false);
        // Icon size in pixels, truncated: unitScale 1.5 gives 70*1.5 = 105.
        iconSize = (int)(70*unitScale);
        starScoreIcon = GraphicsUtils.loadScaledBitmap(resources, R.drawable.star_score_screen, unitScale, 80, false);

		// Launcher icon sized to 8 percent of the screen width, so a 1080-pixel-wide screen asks
		// for 86 (86.4 truncated).
		launcherIcon = GraphicsUtils.loadScaledBitmap(resources,
				R.mipmap.ic_launcher, unitScale,
                (int)(UiHelper.screenWidth*.08f), true, false, 1);
        woodButton = GraphicsUtils.loadScaledBitmap(resources,R.drawable.wood_button,
				unitScale, 90, true);
        woodButtonPressed = GraphicsUtils.loadScaledBitmap(resources,R.drawable.wood_button_pressed,
                unitScale, 90, true);
        // Both arrays hold 21 slots, matching the 21 ids in resIds; the loop is bounded by
        // achievementIcons.length, so adding an id means growing both arrays too.
        achievementIcons = new Bitmap[21];
        achievementIconSize = 60;
        achievementIconsLarge = new Bitmap[21];
        achievementIconSizeLarge = 150;
        int[] resIds = new int[] {
                R.drawable.ach0, R.drawable.ach1, R.drawable.ach2, R.drawable.ach3, R.drawable.ach4,
                R.drawable.ach5, R.drawable.ach6, R.drawable.ach7, R.drawable.ach8, R.drawable.ach9,
                R.drawable.ach10, R.drawable.ach11, R.drawable.ach12, R.drawable.ach13, R.drawable.ach14,
                R.drawable.ach15, R.drawable.ach16, R.drawable.ach17, R.drawable.ach18, R.drawable.ach19,
                R.drawable.ach20
        };
        // Each achievement drawable is decoded twice, once at 60 and once at 150 design units, so
        // index i is the same achievement in both arrays.
        for (int i=0; i<achievementIcons.length; i++) {
            achievementIcons[i] = GraphicsUtils.loadScaledBitmap(resources, resIds[i],
                    unitScale, achievementIconSize, true);
            achievementIconsLarge[i] = GraphicsUtils.loadScaledBitmap(resources, resIds[i],
                    unitScale, achievementIconSizeLarge, true);
        }

        // Determine scroll background sizes and load bitmaps
        Bitmap sbTop = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.scroll_bg_top, 1, UiHelper.screenWidth, true, false, 1);
        Bitmap sbMiddle = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.scroll_bg_middle, 1, UiHelper.screenWidth, true, false, 1);
        Bitmap sbBottom = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.scroll_bg_bottom, 1, UiHelper.screenWidth, true, false, 1);
        Bitmap sbBottomAdsAddon = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.scroll_bg_bottom_ads_addon, 1, UiHelper.screenWidth, true, false, 1);
        // Throws IllegalArgumentException when top and bottom leave less than two pixels for the
        // middle; the parts are recycled only after this call, since the canvas has copied their
        // pixels into scrollBackground.
        scrollBackground = createScrollBackground(resources, sbTop, sbMiddle, sbBottom);
        sbTop.recycle();
        sbMiddle.recycle();
        sbBottom.recycle();
        sbBottomAdsAddon.recycle();

        // The map background size is the screen height divided by heightScale, but never by less
        // than 1: 1920 with heightScale 3 gives 640, while heightScale 0.75 keeps the full 1920.
        int mapBackgroundRequiredSize = (int)(UiHelper.screenHeight / (heightScale >=1 ? heightScale : 1));
        Bitmap mbg = null;
        // If loading bg_map throws NullPointerException, bg_map_small is loaded with the same
        // requested size instead, so mapBackground is assigned in both cases.
        try {
            mbg = GraphicsUtils.loadScaledBitmap(resources,
                    R.drawable.bg_map, unitScale, mapBackgroundRequiredSize, false, false, 1);
        } catch (NullPointerException e) {
            mbg = GraphicsUtils.loadScaledBitmap(resources,
                    R.drawable.bg_map_small, unitScale, mapBackgroundRequiredSize, false, false, 1);
        }
        mapBackground = mbg;
        // The map icons pass heightRatio as the extra scale, so they grow with screen height over
        // 800 pixels.
        scrollIcon = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.scroll, unitScale, 42, false, false, heightRatio);
        scrollDisabledIcon = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.scroll_disabled, unitScale, 42, false, false, heightRatio);
        checkIconSmall = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.check_with_edge, unitScale, 30, false, false, heightRatio);
        checkIconMedium = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.check_with_edge, unitScale, 40, false, false, heightRatio);
        checkIconGolden = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.check_with_edge_golden, unitScale, 48, false, false, heightRatio);
        masterSealMap = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.master_mode_seal_map, unitScale, 105, false, false, heightRatio);
        finishLineIcon = GraphicsUtils.loadScaledBitmap(resources, R.drawable.finish_line, unitScale, 53, false, false, heightRatio);
        // The compass hand is scaled by the never-shown ad scale instead of heightRatio.
        compassHand = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.compas_hand, unitScale, 75, true, false, adNeverShownScale);

		// Paints
		backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		backgroundPaint.setShader(new BitmapShader(
				menuBackground, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
        whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        whitePaint.setStyle(Paint.Style.FILL);
        whitePaint.setColor(Color.WHITE);
        blackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        blackPaint.setStyle(Paint.Style.FILL);
        blackPaint.setColor(Color.BLACK);
        dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Black with alpha 0x88, drawn over content to darken it by about half.
        dimPaint.setColor(0x88000000);

        // The rest of the bitmaps
        Bitmap purplePolkaTexture = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.polka_dot_purple, unitScale, 30, true);
		purplePolkaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		purplePolkaPaint.setShader(new BitmapShader(
				purplePolkaTexture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        Bitmap woodDarkTexture = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.wood_dark, unitScale, 150, true);
		woodDarkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		woodDarkPaint.setShader(new BitmapShader(
				woodDarkTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
        Bitmap woodDarkDisabledTexture = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.wood_dark_disabled, unitScale, 150, true);
        woodDarkDisabledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        woodDarkDisabledPaint.setShader(new BitmapShader(
                woodDarkDisabledTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
        Bitmap woodDarkGrayTexture = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.wood_dark_disabled_gray, unitScale, 150, true);
		woodDarkGrayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		woodDarkGrayPaint.setShader(new BitmapShader(
				woodDarkGrayTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
        Bitmap woodDarkGrayishTexture = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.wood_dark_disabled_grayish, unitScale, 150, true);
		woodDarkGrayishPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		woodDarkGrayishPaint.setShader(new BitmapShader(
				woodDarkGrayishTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
        Bitmap woodLightTexture = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.wood_light, unitScale, 150, true);
		woodLightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		woodLightPaint.setShader(new BitmapShader(
				woodLightTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
        // The three art-level wood shaders get a local matrix rotating their texture by 10
        // degrees, tilting the grain relative to the other wood paints.
        Matrix rotationMatrix = new Matrix();
        rotationMatrix.setRotate(10);
        Bitmap woodLightArtTexture = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.wood_light_artlevels, unitScale, 150, true);
        Bitmap woodLightArtDisabledTexture = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.wood_light_artlevels_disabled, unitScale, 150, true);
        Bitmap woodLightArtGrayTexture = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.wood_light_artlevels_disabled_gray, unitScale, 150, true);
		woodLightArtPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		woodLightArtPaint.setShader(new BitmapShader(
				woodLightArtTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
		woodLightArtPaint.getShader().setLocalMatrix(rotationMatrix);
		woodLightArtDisabledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		woodLightArtDisabledPaint.setShader(new BitmapShader(
				woodLightArtDisabledTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
		woodLightArtDisabledPaint.getShader().setLocalMatrix(rotationMatrix);
		woodLightArtGrayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		woodLightArtGrayPaint.setShader(new BitmapShader(
				woodLightArtGrayTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
		woodLightArtGrayPaint.getShader().setLocalMatrix(rotationMatrix);
        // Cherry wood is loaded larger than the other woods, at 400 design units, so its mirrored
        // tiles repeat less often.
        Bitmap woodCherryTexture = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.wood_cherry, unitScale, 400, true);
		woodCherryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		woodCherryPaint.setShader(new BitmapShader(
				woodCherryTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
        Bitmap woodLightDisabledTexture = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.wood_light_disabled, unitScale, 150, true);
		woodLightDisabledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		woodLightDisabledPaint.setShader(new BitmapShader(
				woodLightDisabledTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
        Bitmap woodLightDisabledGrayTexture = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.wood_light_disabled_gray, unitScale, 150, true);
		woodLightDisabledGrayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		woodLightDisabledGrayPaint.setShader(new BitmapShader(
				woodLightDisabledGrayTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
        Bitmap polkaDotWhite = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.bg_white_pattern, unitScale, 70, true);
		whitePatternPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		whitePatternPaint.setShader(new BitmapShader(
				polkaDotWhite, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        Bitmap geometricPaperTexture = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.paper_geometric, unitScale, 140, true);
		geometricPaperPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		geometricPaperPaint.setShader(new BitmapShader(
				geometricPaperTexture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        Bitmap fabricTexture = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.dark_blue_fabric, unitScale, 150, true);
        blueFabricPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        blueFabricPaint.setShader(new BitmapShader(
                fabricTexture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        // Paper texture size is 50 times heightScale in pixels, passed with extra scale 1.
        Bitmap paperTexture = GraphicsUtils.loadScaledBitmap(resources,
				R.drawable.paper_pattern, unitScale, (int)(50*heightScale), true, false, 1);
		paperPatternPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paperPatternPaint.setShader(new BitmapShader(
				paperTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
        // Level background texture and the art level background are both requested at the full
        // screen height.
        Bitmap levelBackgroundTexture = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.wood_light_level_bg, unitScale, UiHelper.screenHeight, false, false, 1);
        levelBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        levelBackgroundPaint.setShader(new BitmapShader(
                levelBackgroundTexture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
        artLevelBackground = GraphicsUtils.loadScaledBitmap(resources,
                R.drawable.art_level_bg, unitScale, UiHelper.screenHeight, false, false, 1);

        // Shadow paints
        shadowPaint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaintMid12 = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint3 = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaintMid23 = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint4 = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint5 = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Glow paints
        glowPaint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        glowPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        glowPaintMid12 = new Paint(Paint.ANTI_ALIAS_FLAG);
        glowPaint3 = new Paint(Paint.ANTI_ALIAS_FLAG);
        glowPaintMid23 = new Paint(Paint.ANTI_ALIAS_FLAG);
        glowPaint4 = new Paint(Paint.ANTI_ALIAS_FLAG);
        glowPaint5 = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Initialize all shadow and glow paints
        initPaints();

        // Shadow and border sizes in pixels
        shadowSize1 = (int)(outlineSizes[0]*unitScale+0.5);
        shadowSize2 = (int)(outlineSizes[1]*unitScale+0.5);
        shadowSize3 = (int)(outlineSizes[2]*unitScale+0.5);
        shadowSize4 = (int)(outlineSizes[3]*unitScale+0.5);
        shadowSize5 = (int)(outlineSizes[4]*unitScale+0.5);
        shadowSizeMid12 = (int)((outlineSizes[1]+outlineSizes[2])/2.0*unitScale+0.5);
        shadowSizeMid23 = (int)((outlineSizes[2]+outlineSizes[3])/2.0*unitScale+0.5);
        // Border sizes round the same way; Mid23 averages 6 and 10 to 8, so unitScale 1.5 gives
        // 12.5, truncated to 12.
        borderSize1 = (int)(borderSizes[0]*unitScale+0.5);
        borderSize2 = (int)(borderSizes[1]*unitScale+0.5);
        borderSize3 = (int)(borderSizes[2]*unitScale+0.5);
        borderSize4 = (int)(borderSizes[3]*unitScale+0.5);
        borderSize5 = (int)(borderSizes[4]*unitScale+0.5);
        borderSizeMid12 = (int)((borderSizes[1]+borderSizes[2])/2.0*unitScale+0.5);
        borderSizeMid23 = (int)((borderSizes[2]+borderSizes[3])/2.0*unitScale+0.5);

		// Set volume control to game sounds
		activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Sounds
		SoundPool pool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);
        Bitmap dummy1 = null;
        Bitmap dummy2 = null;
        Bitmap dummy3 = null;
        try {
            // Any RuntimeException from loading a sound is rethrown with a fixed message, so
            // construction stops and no instance is stored.
            popSound = new GraphicsUtils.SoundEffect(assets, "bup3.ogg", pool, .4f);
			popLowSound = new GraphicsUtils.SoundEffect(assets, "bup3low.ogg", pool, .35f);
			pop5Sound = new GraphicsUtils.SoundEffect(assets, "bup5.ogg", pool, .3f);
			winSound = new GraphicsUtils.SoundEffect(assets, "youwin.mp3", pool, .2f);
			errorSound = new GraphicsUtils.SoundEffect(assets, "error2.ogg", pool, .15f);
			wallpaperMusic = new GraphicsUtils.SoundEffect(assets, "wallpaper.ogg", .7f);
        } catch (RuntimeException e) {
            throw new RuntimeException("Couldn't load sound files");
		}
        try {
            // Probe the heap with three screen-sized bitmaps; running out of memory here is ignored
            dummy1 = Bitmap.createBitmap((int)(UiHelper.screenWidth*heightScale*1), (int)(UiHelper.screenHeight*heightScale*1), Bitmap.Config.ARGB_8888);
            dummy2 = Bitmap.createBitmap((int)(UiHelper.screenWidth*heightScale*1), (int)(UiHelper.screenHeight*heightScale*1), Bitmap.Config.ARGB_8888);
            dummy3 = Bitmap.createBitmap((int)(UiHelper.screenWidth*heightScale*1), (int)(UiHelper.screenHeight*heightScale*1), Bitmap.Config.ARGB_8888);
        } catch (Error e) {
            // Not enough memory for the probe bitmaps
		} finally {
            // Only probes that were actually allocated are recycled, which is why each one is
            // null-checked.
            if (dummy1 != null) {
                dummy1.recycle();
            }
            if (dummy2 != null) {
                dummy2.recycle();
            }
            if (dummy3 != null) {
                dummy3.recycle();
            }
        }
        // Asks for another collection once the probe bitmaps have been released.
        System.gc();
	}

    /**
     * Index 0 to 4 of each table feeds paint or size 1 to 5; the Mid12 and Mid23 variants average
     * indices 1 and 2, or 2 and 3.
     */
    private static final float[] shadowAlphas = {.12f, .16f, .19f, .25f, .30f};
    private static final int[] outlineSizes = {1, 3, 10, 14, 19};
    private static final float[] blurRadii = {1.5f, 3f, 10, 14, 19};
    private static final float[] glowAlphas = {.24f, .23f, .23f, .22f, .22f};
    private static final int[] borderSizes = {1, 3, 6, 10, 15};
    private static final float[] glowBlurRadii = {1f, 3f, 3, 5, 6};

    /**
     * Colours every shadow and glow paint black with an alpha from the tables and attaches a
     * normal blur scaled by unitScale. Alpha is rounded from a fraction: .12 times 255 is 30.6,
     * plus 0.5 gives 31; shadowMid12 averages .16 and .19 to .175, giving 44.625 and then 45.
     */
    private void initPaints() {

        // Shadow paints
        shadowPaint1.setARGB((int)(shadowAlphas[0]*255+.5), 0, 0, 0);
        shadowPaint2.setARGB((int)(shadowAlphas[1]*255+.5), 0, 0, 0);
        shadowPaint3.setARGB((int)(shadowAlphas[2]*255+.5), 0, 0, 0);
        shadowPaint4.setARGB((int)(shadowAlphas[3]*255+.5), 0, 0, 0);
        shadowPaint5.setARGB((int)(shadowAlphas[4]*255+.5), 0, 0, 0);
        shadowPaintMid12.setARGB((int)((shadowAlphas[1]+shadowAlphas[2])/2.0*255+.5), 0, 0, 0);
        shadowPaintMid23.setARGB((int)((shadowAlphas[2]+shadowAlphas[3])/2.0*255+.5), 0, 0, 0);

        // Glow paints
        glowPaint1.setARGB((int)(glowAlphas[0]*255+.5), 0, 0, 0);
        glowPaint2.setARGB((int)(glowAlphas[1]*255+.5), 0, 0, 0);
        glowPaint3.setARGB((int)(glowAlphas[2]*255+.5), 0, 0, 0);
        glowPaint4.setARGB((int)(glowAlphas[3]*255+.5), 0, 0, 0);
        glowPaint5.setARGB((int)(glowAlphas[4]*255+.5), 0, 0, 0);
        glowPaintMid12.setARGB((int)((glowAlphas[1]+glowAlphas[2])/2f*255+.5), 0, 0, 0);
        glowPaintMid23.setARGB((int)((glowAlphas[2]+glowAlphas[3])/2f*255+.5), 0, 0, 0);

        // Shadow blur filters
        shadowPaint1.setMaskFilter(new BlurMaskFilter(blurRadii[0]*unitScale, BlurMaskFilter.Blur.NORMAL));
        shadowPaint2.setMaskFilter(new BlurMaskFilter(blurRadii[1]*unitScale, BlurMaskFilter.Blur.NORMAL));
        shadowPaint3.setMaskFilter(new BlurMaskFilter(blurRadii[2]*unitScale, BlurMaskFilter.Blur.NORMAL));
        shadowPaint4.setMaskFilter(new BlurMaskFilter(blurRadii[3]*unitScale, BlurMaskFilter.Blur.NORMAL));
        shadowPaint5.setMaskFilter(new BlurMaskFilter(blurRadii[4]*unitScale, BlurMaskFilter.Blur.NORMAL));
        shadowPaintMid12.setMaskFilter(new BlurMaskFilter((blurRadii[1]+blurRadii[2])/2f*unitScale, BlurMaskFilter.Blur.NORMAL));
        shadowPaintMid23.setMaskFilter(new BlurMaskFilter((blurRadii[2]+blurRadii[3])/2f*unitScale, BlurMaskFilter.Blur.NORMAL));

        // Glow blur filters
        glowPaint1.setMaskFilter(new BlurMaskFilter(glowBlurRadii[0]*unitScale, BlurMaskFilter.Blur.NORMAL));
        glowPaint2.setMaskFilter(new BlurMaskFilter(glowBlurRadii[1]*unitScale, BlurMaskFilter.Blur.NORMAL));
        glowPaint3.setMaskFilter(new BlurMaskFilter(glowBlurRadii[2]*unitScale, BlurMaskFilter.Blur.NORMAL));
        glowPaint4.setMaskFilter(new BlurMaskFilter(glowBlurRadii[3]*unitScale, BlurMaskFilter.Blur.NORMAL));
        glowPaint5.setMaskFilter(new BlurMaskFilter(glowBlurRadii[4]*unitScale, BlurMaskFilter.Blur.NORMAL));
        glowPaintMid12.setMaskFilter(new BlurMaskFilter((glowBlurRadii[1]+glowBlurRadii[2])/2f*unitScale, BlurMaskFilter.Blur.NORMAL));
        glowPaintMid23.setMaskFilter(new BlurMaskFilter((glowBlurRadii[2]+glowBlurRadii[3])/2f*unitScale, BlurMaskFilter.Blur.NORMAL));

    }

    public final Typeface fontKomtxt;
	public final Typeface fontAnimated;
	public final Typeface fontAcme;
	public final Typeface fontSansSerif;
    public final Typeface fontScript;
	public final Paint titlePaint;
	public final Bitmap rotationIcon;
    public final Bitmap rotationOnDarkIcon;
    public final Bitmap starBorderedIcon;
    public final Bitmap starShineIcon;
    public final Bitmap shineIcon;
    public final Bitmap shineYellowIcon;
	public final Bitmap euroIcon;
	public final Bitmap chinaIcon;
	public final Bitmap artIcon1;
	public final Bitmap artIcon2;
	public final Bitmap artIcon3;
	public final Bitmap artIcon4;
	public final Bitmap artIcon5;
	public final Bitmap artIcon6;
	public final Bitmap artIcon7;
	public final Bitmap artIcon8;
	public final Bitmap artIcon9;
    /**
     * The same nine art icon bitmaps as the separate fields, in order, for lookup by index.
     */
    public final Bitmap[] artIcons;
    public final Bitmap masterSealIcon;
	public final Bitmap menuBackground;
	public final Bitmap levelLockIcon;
	public final Bitmap starIcon;
	public final Bitmap coinIcon;
	public final Bitmap trophyIconSmall;
	public final Bitmap trophyLargeIcon;
	public final Bitmap trophyMediumIcon;
    /**
     * Pixel size derived from 70 design units, truncated.
     */
    public final int iconSize;
    public final Bitmap starScoreIcon;
	public final Bitmap launcherIcon;
	public final Bitmap woodButton;
	public final Bitmap woodButtonPressed;
	public final Bitmap[] achievementIcons;
	/**
	 * Design sizes, not pixels, that the achievement icons were loaded at: 60 for the small array,
	 * 150 for the large.
	 */
	public final int achievementIconSize;
	public final Bitmap[] achievementIconsLarge;
	public final int achievementIconSizeLarge;
    /**
     * Screen-tall image built by createScrollBackground from the three scroll parts.
     */
    public final Bitmap scrollBackground;
	/**
	 * Holds bg_map, or bg_map_small when loading bg_map threw NullPointerException.
	 */
	public final Bitmap mapBackground;
	public final Bitmap scrollIcon;
	public final Bitmap scrollDisabledIcon;
	public final Bitmap checkIconSmall;
    public final Bitmap checkIconMedium;
	public final Bitmap checkIconGolden;
    public final Bitmap masterSealMap;
    public final Bitmap finishLineIcon;
    public final Bitmap compassHand;
	public final Paint backgroundPaint;
    public final Paint whitePaint;
    public final Paint blackPaint;
    public final Paint dimPaint;
	public final Paint purplePolkaPaint;
	public final Paint woodDarkPaint;
	public final Paint woodDarkDisabledPaint;
    public final Paint woodDarkGrayPaint;
	public final Paint woodDarkGrayishPaint;
	public final Paint woodLightPaint;
	public final Paint woodLightArtPaint;
	public final Paint woodLightArtDisabledPaint;
	public final Paint woodLightArtGrayPaint;
	public final Paint woodCherryPaint;
	public final Paint woodLightDisabledPaint;
	public final Paint woodLightDisabledGrayPaint;
	public final Paint whitePatternPaint;
	public final Paint geometricPaperPaint;
	public final Paint blueFabricPaint;
	public final Paint paperPatternPaint;
    public final Paint levelBackgroundPaint;
    public final Bitmap artLevelBackground;
    public final Paint shadowPaint1;
    public final Paint shadowPaint2;
    public final Paint shadowPaintMid12;
    public final Paint shadowPaint3;
    public final Paint shadowPaintMid23;
    public final Paint shadowPaint4;
    public final Paint shadowPaint5;
    public final Paint glowPaint1;
    public final Paint glowPaint2;
    public final Paint glowPaintMid12;
    public final Paint glowPaint3;
    public final Paint glowPaintMid23;
    public final Paint glowPaint4;
    public final Paint glowPaint5;
    public final int shadowSize1;
    public final int shadowSize2;
    public final int shadowSizeMid12;
    public final int shadowSize3;
    public final int shadowSizeMid23;
    public final int shadowSize4;
    public final int shadowSize5;
    public final int borderSize1;
    public final int borderSize2;
    public final int borderSizeMid12;
    public final int borderSize3;
    public final int borderSizeMid23;
    public final int borderSize4;
    public final int borderSize5;
	public final GraphicsUtils.SoundEffect popSound;
	public final GraphicsUtils.SoundEffect popLowSound;
	public final GraphicsUtils.SoundEffect pop5Sound;
	public final GraphicsUtils.SoundEffect errorSound;
	public final GraphicsUtils.SoundEffect winSound;
	public final GraphicsUtils.SoundEffect wallpaperMusic;

    /**
     * The first call builds the instance from the given activity; later calls, even with another
     * activity, keep that instance. The null check is not synchronized, so calls are expected from
     * one thread.
     */
    public static void initialize(AbGActivity activity) {
		if (instance == null) {
			instance = new GameResources(activity);
		}
	}

	/**
	 * Fails with IllegalStateException before initialize has run, rather than returning null.
	 */
	public static GameResources getInstance() {
		if (instance == null) {
			throw new IllegalStateException("Singleton instance of resources wasn't initiated.");
		}
		return instance;
	}

	/**
	 * Builds a bitmap as wide as top and exactly as tall as the screen: top at y 0, middle
	 * stretched to fill the gap, bottom flush with the lower edge. With screen height 1920, top
	 * 300 and bottom 200, the middle becomes 1420 tall and the bottom is drawn at y 1720.
	 */
	public static Bitmap createScrollBackground(Resources res, Bitmap top, Bitmap middle, Bitmap bottom) {

		// The gap left for the middle must be at least 2 pixels; a gap of 1 or less throws.
		if (top.getHeight() + bottom.getHeight() + 1 >= UiHelper.screenHeight) {
			throw new IllegalArgumentException();
		}

		// Only the middle's height changes; its width is kept, with filtering for smoother
		// stretching.
		Bitmap scaledMiddle = Bitmap.createScaledBitmap(middle, middle.getWidth(),
				UiHelper.screenHeight - top.getHeight() - bottom.getHeight(), true);
		Bitmap result = Bitmap.createBitmap(top.getWidth(), UiHelper.screenHeight, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(result);
		c.drawBitmap(top,  0.0f, 0.0f, null);
		c.drawBitmap(scaledMiddle, 0.0f, top.getHeight(), null);
		c.drawBitmap(bottom, 0.0f, result.getHeight() - bottom.getHeight(), null);
		// createScaledBitmap can return the source itself when the size already matches, so only a
		// separate copy is recycled and the caller's middle stays usable.
		if (middle != scaledMiddle) {
            scaledMiddle.recycle();
        }
		return result;
	}
}
