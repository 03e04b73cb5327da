/*
 * Drives one tangram play session: update feeds touches into the PuzzleBoard and, when the board
 * reports completion, moves the inner StateHolder to Finished, which credits stars, coins and
 * achievements to stored preferences and queues reward overlays. draw then runs the board's
 * completion animation and opens those overlays one at a time over a copy of the frame, asking the
 * host to go back after the last. show adds the button layout, wires its listeners and posts
 * delayed blink, description and music tasks. refreshButtons syncs icons with board state on the
 * UI thread, and hide saves the level and restores Running.
 */
package com.torderen.tangram_offline.screen.v2;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.widget.ImageButton;

import com.torderen.AbGActivity;
import com.torderen.GRendererView;
import com.torderen.Host;
import com.torderen.Screen;
import com.torderen.tangram_offline.LevelManager;
import com.torderen.tangram_offline.GameResources;
import com.torderen.tangram_offline.R;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.screen.achievement.AchievementToast;
import com.torderen.tangram_offline.screen.achievement.LevelCompleteOverlay;
import com.torderen.tangram_offline.shapes.Achievement;
import com.torderen.tangram_offline.shapes.AppState;
import com.torderen.tangram_offline.shapes.Level;
import com.torderen.tangram_offline.shapes.PuzzleBoard;
import com.torderen.util.AppGuard;
import com.torderen.util.Scheduler;
import com.torderen.util.UiHelper;

import java.util.ArrayList;

/**
 * Fields below are touched both by the frame callbacks update and draw and by view listeners and
 * posted runnables; update is synchronized, but draw and the listeners are not.
 */
public class PlayScreen2 extends Screen
{
	/**
	 * Running while the puzzle is being played; Finished from the moment the board reports
	 * completion until the screen is hidden or, with no rewards queued, a touch leaves it.
	 */
	private static enum PlayState {Running, Finished};
	private final Host host;
	private final PuzzleBoard game;
	private final AppState prefs;
	private volatile StateHolder stateHolder = null;
	/**
	 * Stars credited by the latest solve, passed to the completion animation in draw; set to 0
	 * when the level was already solved, so a replay passes 0 there.
	 */
	private int earnedStars;
	private int earnedCoins;
	private android.graphics.Canvas canvas;
	/**
	 * Reward overlay currently shown after a solve; while it reports isBlocking, update routes
	 * input to it and draw does not advance to the next one.
	 */
	private Screen.Listener activeOverlay;
	/**
	 * Position in rewardScreens; reset to -1 on every Running frame so the first increment in draw
	 * selects index 0.
	 */
	private int rewardIndex;
	/**
	 * Set by the first Back press during Finished, which makes draw treat the completion animation
	 * as done.
	 */
	private boolean backPressed;
	/**
	 * Overlays queued by a first-time solve: one AchievementToast per newly earned achievement,
	 * then the LevelCompleteOverlay. Null when no solve was credited, in which case update leaves
	 * the screen on the next touch instead.
	 */
	private ArrayList<Screen.Listener> rewardScreens;
	private boolean isMasterMode; //true when Master mode
	private boolean transitionPending;
	private Scheduler timer = new Scheduler();
	/**
	 * While true, update ignores touches in the Finished state; it is set when the level finishes
	 * and cleared by the task scheduled in setState.
	 */
	private boolean inputSuppressed = false;
	/**
	 * Set on the first hint tap; pending hint blinks check it and do nothing once it is true.
	 */
	private boolean hintRequested;
	private View hintButton;
	private View themeButton;
	private ImageButton flipButton;
	private boolean flipPressed; //true when flip button pressed
	private View resetButton;
	/**
	 * Whether flip presses are still counted in preferences; false once the stored count reaches
	 * 5.
	 */
	private boolean showFlipHint = true;
	private ImageButton autoRotateButton;
	private final String musicPrefKey = "prefIsMusicEnabled";
	private ImageButton musicButton;
	private boolean musicEnabled;
	private boolean themeChanged;
	private final String flipCountPrefKey = "numTimesFlipButtonPressed";
	private final String descShownPrefKey = "prefNumTimesDescUnderButton";
	/**
	 * Whether the buttons currently show their description backgrounds; read by refreshButtons and
	 * blinkButton so icon changes keep the description variant.
	 */
	private volatile boolean descriptionsVisible = false;
	
	/** Stores the state of this screen. Can be volatile to avoid race conditions. */
	private class StateHolder
	{
		//Data
		private PlayState state = null;

		//Operations
		public PlayState getState()
		{
			return state;
		}
		
		/**
		 * Only the move to Finished has side effects; moving to Running just stores the new state.
		 */
		public void setState(PlayState newState)
		{
			// Repeating the current state is a no-op, so credits, achievements and hidden buttons
			// happen once per transition. The initial state is null, so the constructor's move to
			// Running still passes this check.
			if (newState == state)
				return;
			
			if (newState == PlayState.Finished)
			{
				Level currentLevel = game.getLevel();
				// Credits are granted only on the first solve; a level already marked SOLVED takes
				// the else branch and earns nothing.
				if (currentLevel.getState() != Level.LevelState.SOLVED)
				{
					game.getLevel().setState(Level.LevelState.SOLVED);

					//Add stars and coins
					int totalStars = prefs.getInt("prefTotalStars", 0) + currentLevel.getStars(isMasterMode);
					prefs.setInt("prefTotalStars", totalStars);
					// The coin total starts from AppState.startingCoins when no value is stored yet,
					// so a first solve adds to that base rather than to zero.
					int initialCoins = prefs.getInt("prefTotalCoins", AppState.startingCoins);
					// Worked example: with 40 stored coins and a level worth 5, 45 is saved here;
					// each new achievement below adds its points on top of that.
					int newTotalCoins = initialCoins + currentLevel.getCoins(isMasterMode);
					prefs.setInt("prefTotalCoins", newTotalCoins);
					earnedStars = currentLevel.getStars(isMasterMode);
					earnedCoins = currentLevel.getCoins(isMasterMode);
					
					int solvedTotalLevels = prefs.getInt("prefTotalNumSolvedLevels", 0) + 1;
					prefs.setInt("prefTotalNumSolvedLevels", solvedTotalLevels);
					
					// The stats are filled after the totals above are saved, so achievement checks
					// see star and level counts that already include this solve.
					Achievement.Stats stats = new Achievement.Stats();
					stats.isMasterMode = isMasterMode;
					stats.levelIndex = currentLevel.getIndex();
					stats.levelGroup = currentLevel.theme;
					stats.totalStars = totalStars;
					stats.totalLevelsSolved = solvedTotalLevels;
					stats.hasSolvedAllFromGroup = host.getGame().isRegionComplete(stats.levelGroup, stats.isMasterMode);
					// checkAll returns indices into getAchievements(); each index is looked up
					// again below to add its points and build a toast.
					ArrayList<Integer> achievements = Achievement.checkAll(host.getGame().getAchievements(), stats);
					rewardScreens = new ArrayList<Screen.Listener>();
					
					LevelManager currentGame = host.getGame();
					int totalCoinsGained = 0;
					// Continuing the example, one achievement worth 20 raises the saved total to
					// 65 and totalCoinsGained to 20, which is what the completion overlay
					// receives, not the level's own 5.
					for (int index : achievements)
					{
						Achievement a = currentGame.getAchievements()[index];
						newTotalCoins += a.getPoints(); //will be saved immediately
						prefs.setInt("prefTotalCoins", newTotalCoins);
						totalCoinsGained += a.getPoints();
						rewardScreens.add(new AchievementToast(host, a, null, false, true, true));
					}
					
					String timeStr = game.getTimerText();
					// The completion overlay is added last, so it opens after every toast; its
					// callback plays a sound and asks the host to go back.
					LevelCompleteOverlay completeOverlay = new LevelCompleteOverlay(host, currentLevel, stats, totalCoinsGained, timeStr, false, new Host.Callback()
					{
						@Override
						public void run()
						{
							GameResources.getInstance().pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
							host.goBack();
						}
					});
					rewardScreens.add(completeOverlay);
				}
				else
				{
					// A replay of a solved level grants nothing and leaves rewardScreens null, so
					// update waits for a touch to leave.
					earnedStars = earnedCoins = 0;
				}
				
				//Hide buttons
				UiHelper.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						// Posted to the UI thread because views are changed; the null checks cover
						// buttons that show hid and set to null.
						if (hintButton != null)
							hintButton.setVisibility(View.GONE);
						if (themeButton != null)
							themeButton.setVisibility(View.GONE);
						if (resetButton != null)
							resetButton.setVisibility(View.GONE);
						if (flipButton != null)
							flipButton.setVisibility(View.GONE);
						if (autoRotateButton != null)
							autoRotateButton.setVisibility(View.GONE);
						if (musicButton != null)
							musicButton.setVisibility(View.GONE);
					}
				});
				
				//Ignore touches for a short time after the level is finished
				inputSuppressed = true;
				// The scheduler is advanced only in update, so this flag clears once update has
				// advanced the timer by 500.
				timer.schedule(new Scheduler.Task()
				{
					@Override
					public void run()
					{
						inputSuppressed = false;
					}
				}, 500);
			}
			
			// The state is stored after the side effects, so while they run getState still reports
			// the old value.
			this.state = newState;
		}
	}
	
	//Constructors
	public PlayScreen2(Host host)
	{
		this.host = host;
		this.game = host.getGame().getBoard();
		this.prefs = host.getGame().getPrefs();
		stateHolder = new StateHolder();
		// Moves from null to Running; only the Finished path has side effects, so nothing is
		// credited here.
		stateHolder.setState(PlayState.Running);
	}
	
	//Methods for Screen class
	@Override
	public synchronized void update(double delta)
	{
		// Advancing the scheduler first lets the input-suppression task clear its flag before this
		// frame's touches are examined.
		timer.advance(delta);
		
		// Key events are discarded each frame; this screen reacts only to touch events.
		host.getInputEvents().clearKeys();
		GRendererView.InputEvents input = host.getInputEvents();
		
		if (stateHolder.getState() == PlayState.Running)
		{
			//Update level
			game.onTouchEvents(delta, input.takeTouchEvents());
			game.update(delta);
			// Completion is checked right after the board update, so the Finished transition
			// happens in the same frame as the winning move.
			if (game.isFinishedFlag())
			{
				stateHolder.setState(PlayState.Finished);
			}
		}
		else if (stateHolder.getState() == PlayState.Finished)
		{
			// While a blocking reward overlay is up it alone gets input and ticks, and the early
			// return also skips the button refresh for this frame.
			if (activeOverlay != null && activeOverlay.isBlocking())
			{
				//Wait for current reward to disappear
				activeOverlay.onInput(input);
				activeOverlay.onTick(delta);
				return;
			}
			
			// Only the no-rewards case, a replay of a solved level, is closed by a touch here;
			// credited solves leave through the overlays in draw.
			if (rewardScreens == null && !inputSuppressed)
			{
				ArrayList<GRendererView.InputEvents.TouchEvent> events = input.takeTouchEvents();
				// Any touch-up leaves the screen, with Running restored before going back.
				for (GRendererView.InputEvents.TouchEvent event : events)
					if (event.action == GRendererView.InputEvents.TouchAction.UP)
					{
						stateHolder.setState(PlayState.Running);
						host.goBack();
					}
			}
		}
		
		// When the board flags a change, the buttons are refreshed to match it, for example the
		// flip button enabling while a piece is dragged.
		if (game.consumeRedraw())
		{
			refreshButtons(); //this will change icons accordingly
		}
	}

	@Override
	public boolean draw(double delta, Bitmap bitmap)
	{
		if (canvas == null)
			canvas = new android.graphics.Canvas(bitmap);
		
		if (stateHolder.getState() == PlayState.Running)
		{
			// Every Running frame clears the reward bookkeeping, so a later Finished transition
			// starts with rewardIndex -1, no overlay and backPressed false.
			activeOverlay = null;
			rewardScreens = null;
			rewardIndex = -1;
			backPressed = false;
			
			game.draw(delta, bitmap);
		}
		else if (stateHolder.getState() == PlayState.Finished)
		{
			//The completion animation is skipped once Back has been pressed
			boolean finished = backPressed || !game.playCompletionAnimation(delta, bitmap, earnedStars);
			// finished becomes true once playCompletionAnimation returns false or Back was
			// pressed; only then are overlays opened and drawn.
			if (finished)
			{
				// The next overlay opens only when none is showing yet or the current one has
				// stopped blocking.
				if (rewardScreens != null && (activeOverlay == null || !activeOverlay.isBlocking()))
				{
					//Show messages from achievements
					rewardIndex++;
					// Once every reward has been shown, false is returned and the host is asked to
					// go back.
					if (rewardIndex >= rewardScreens.size())
					{
						host.goBack();
						return false;
					}
					// Example: with two toasts and the completion overlay, rewardIndex runs 0, 1,
					// 2 and the fourth advance reaches 3, which equals the size and ends the
					// screen.
					activeOverlay = rewardScreens.get(rewardIndex);
					
					//Get a current screen capture
					Bitmap screenBitmap = Bitmap.createBitmap(UiHelper.screenWidth, UiHelper.screenHeight, Bitmap.Config.ARGB_8888);
					Canvas screenCanvas = new Canvas(screenBitmap);
					screenCanvas.drawBitmap(bitmap, 0, 0, null);
					activeOverlay.onCapture(screenBitmap);
					activeOverlay.open();
				}
				
				// The active overlay is drawn every frame, also after it stops blocking, until the
				// next one replaces it.
				if (activeOverlay != null)
					activeOverlay.onDraw(delta, bitmap, false);
			}
		}
		
		// True is returned in every other case, including frames where the completion animation is
		// still playing.
		return true;
	}

	@Override
	public boolean handleBack(Host host)
	{
		// The base class gets the first chance to consume Back.
		if (super.handleBack(host))
			return true;
		
		//Unpause the board in Master mode
		if (isMasterMode && game.isPaused())
		{
			game.setPaused(false);
			return true;
		}
		
		//Control windows
		if (activeOverlay != null && activeOverlay.isBlocking() && activeOverlay.dismiss())
			return true;
		
		// Back is consumed once during the completion animation, before any overlay has opened,
		// which skips the animation; a second press, or one with no queued rewards, falls through
		// and returns false.
		if (!backPressed && stateHolder.getState() == PlayState.Finished && activeOverlay == null && rewardScreens != null)
		{
			//First time to press Back
			backPressed = true;
			return true;
		}
		
		return false;
	}

	@Override
	public void show()
	{
		if (AppGuard.isPackageChanged(host))
			AppGuard.scheduleCrash(host);

		// The button layout is added each time the screen is shown and removed in hide by its
		// play_root id.
		UiHelper.addOverlay(host.getActivity(), R.layout.play);

		transitionPending = false;
		descriptionsVisible = false;
		
		//Player mode
		isMasterMode = host.getGame().getMasterMode();
		
		//Occasionally blink the theme button until the skin has been changed
		themeChanged = prefs.getBoolean("SkinEverChanged", false);
		// Roughly one show in three (random above 0.66) schedules a theme blink, only for
		// non-tutorial levels with index below 21 and a skin never changed; themeButton is
		// assigned just below, long before the 40-second delay ends.
		if (Math.random() > 0.66 && !themeChanged && !game.getLevel().isTutorialLevel() && game.getLevel().getIndex() < 21)
			blinkThemeAfter(40);
		//Theme button
		themeButton = host.getActivity().findViewById(R.id.play_skin);
		themeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The preference is written only on the first change; the flag also stops any
				// theme blink still pending.
				if (!themeChanged)
				{
					themeChanged = true;
					prefs.setBoolean("SkinEverChanged", true);
				}

				game.changeSkin();
				UiHelper.showToast(host.getActivity(), host.getActivity().getString(R.string.g_theme_changed));
			}
		});
		//Reset button
		resetButton = host.getActivity().findViewById(R.id.play_reset);
		resetButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				resetLevel(false);
				UiHelper.showToast(host.getActivity(), host.getActivity().getString(R.string.g_level_reset));
			}
		});
		//Scale
		game.setTextScale(resetButton.getLayoutParams().width / (44 * GameResources.getInstance().heightScale));
		//Flip button
		flipPressed = false;
		showFlipHint = prefs.getInt(flipCountPrefKey, 0) < 5;
		flipButton = host.getActivity().findViewById(R.id.play_flip);
		// The flip button is kept only for rotatable levels or when the preference forces it;
		// otherwise it is hidden and set to null, so every later use checks for null.
		if (!game.getLevel().isRotatable() && !prefs.isAlwaysShowFlipButton())
		{
			flipButton.setVisibility(View.GONE);
			flipButton = null;
		}
		else
			flipButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					flipPressed = true;
					game.flipSelectedPiece();
					
					// Presses are counted up to 5: the press that takes the stored count from 4 to
					// 5 stops counting for this visit, and the next show reads the same count.
					if (showFlipHint)
					{
						int flipCount = prefs.getInt(flipCountPrefKey, 0);
						prefs.setInt(flipCountPrefKey, flipCount + 1);
						if (flipCount + 1 >= 5)
							showFlipHint = false;
					}
				}
			});
		//Music button
		boolean musicAvailable = host.getGame().getPrefs().isBackgroundMusicEnabled();
		// Music is on only if background music is allowed; the stored toggle defaults to on when
		// the first installed version is 30 or more.
		musicEnabled = musicAvailable && host.getGame().getPrefs().getBoolean(musicPrefKey, host.getGame().getFirstInstalledVersion() >= 30);
		musicButton = host.getActivity().findViewById(R.id.play_music);
		if (musicAvailable)
		{
			musicButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The toggle is saved, then fadeMusic hands the new state to playback and the
					// button icon is refreshed.
					musicEnabled = !musicEnabled;
					host.getGame().getPrefs().setBoolean(musicPrefKey, musicEnabled);
					
					fadeMusic(musicEnabled);
					refreshButtons();
				}
			});
		}
		else
		{
			musicButton.setVisibility(View.GONE);
			musicButton = null;
		}
		//Auto-rotate button
		autoRotateButton = host.getActivity().findViewById(R.id.play_autorotate);
		// Auto-rotate is offered only outside Master mode and when the preference allows it;
		// otherwise the button is hidden and set to null.
		if (prefs.isAutorotateEnabled() && !isMasterMode)
			autoRotateButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					game.toggleAutoRotation();
				}
			});
		else
		{
			autoRotateButton.setVisibility(View.GONE);
			autoRotateButton = null;
		}
		//Hint button
		hintRequested = false;
		hintButton = host.getActivity().findViewById(R.id.play_hint);
		if (prefs.isHintButtonHidden())
		{
			hintButton.setVisibility(View.GONE);
			hintButton = null;
		}
		else
		{
			hintButton.setBackgroundResource(R.drawable.icon_button_selector);
			
			// Tutorial levels schedule hint blinks at 25 and 180 seconds, plus one at 5 seconds
			// for bonus levels; each is skipped if the hint was requested by then.
			if (game.getLevel().isTutorialLevel())
			{
				blinkHintAfter(25);
				blinkHintAfter(180);
				if (game.getLevel().isBonusLevel())	
					blinkHintAfter(5);
			}
			
			hintButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Stops pending hint blinks. The task below pauses the board in Master mode,
					// which handleBack later undoes, and otherwise rebuilds the level with isHint
					// true.
					hintRequested = true;

					//Define hint use task based on level mode
					Host.Task task = new Host.Task()
					{
						@Override
						public void run()
						{
							if (isMasterMode)
								game.setPaused(true);
							else
								resetLevel(true);
						}
					};
					
					//Charge coins only if the hint hasn't been used yet
					if (game.getLevel().isHintUsed())
						task.run();
					else
					{
						// The hint cost is read from getHintCost() of the level.
						int hintCoinCost = game.getLevel().getHintCost();
						// Coins default to AppState.startingCoins, as in the solve path. Example:
						// 8 coins against a cost of 10 shows the not-enough dialog and nothing is
						// charged.
						int totalCoins = prefs.getInt("prefTotalCoins", AppState.startingCoins);
						Context context = host.getActivity();
						String title;
						String text;
						if (totalCoins < hintCoinCost)
						{
							title = context.getString(R.string.g_not_enough_coins_title);
							// English and Spanish get a longer message ending with a third
							// sentence; other languages get a shorter line-broken form. Both embed
							// HTML bold and break tags.
							text = AbGActivity.isEnglishOrSpanish ? (
									context.getString(R.string.g_not_enough_coins_message_A) + " <b>" +
									hintCoinCost + "</b> " +
									AppGuard.pick(hintCoinCost, context.getString(R.string.g_coin), context.getString(R.string.g_coins)) + " " +
									context.getString(R.string.g_not_enough_coins_message_B) +
									" <b>" +
									totalCoins + "</b> " +
									AppGuard.pick(totalCoins, context.getString(R.string.g_coin), context.getString(R.string.g_coins)) + ".<br><br>" +
									context.getString(R.string.g_not_enough_coins_message_C))
									: 
									(context.getString(R.string.g_not_enough_coins_message_A) + " <b>" +
									hintCoinCost + "</b> " +
									AppGuard.pick(hintCoinCost, context.getString(R.string.g_coin), context.getString(R.string.g_coins)) + "<br>" +
									context.getString(R.string.g_not_enough_coins_message_B) +
									" <b>" +
									totalCoins + "</b> " +
									AppGuard.pick(totalCoins, context.getString(R.string.g_coin), context.getString(R.string.g_coins)) + "<br>");
							UiHelper.showMessageDialog(host, title, text, true, null, context.getString(R.string.button_ok));
						}
						else
						{
							title = context.getString(R.string.g_use_coins_for_a_hint_title);
							text = AbGActivity.isEnglishOrSpanish ? (
									context.getString(R.string.g_use_coins_for_a_hint_message_A) + " <b>" +
									totalCoins + "</b> " + 
									AppGuard.pick(totalCoins, context.getString(R.string.g_coin), context.getString(R.string.g_coins)) + ".<br>" +
									context.getString(R.string.g_use_coins_for_a_hint_message_B) + " <b>" +
									hintCoinCost + "</b> " +
									AppGuard.pick(hintCoinCost, context.getString(R.string.g_coin), context.getString(R.string.g_coins)) + " " +
									context.getString(R.string.g_use_coins_for_a_hint_message_C)) : 
									(context.getString(R.string.g_use_coins_for_a_hint_message_A2) + " <b>" +
									hintCoinCost + "</b> " +
									context.getString(R.string.g_use_coins_for_a_hint_message_B2));
							// On confirm, the cost is subtracted from a fresh read of the stored
							// total, and the hint is marked used and saved so later taps skip the
							// charge; then the task runs. The no button has no listener.
							UiHelper.showTwoButtonDialog(host, title, text, true, new DialogInterface.OnClickListener()
							{
								@Override
								public void onClick(DialogInterface dialog, int whichButton)
								{
									//Reduce total coins permanently and launch task
									prefs.setInt("prefTotalCoins", prefs.getInt("prefTotalCoins", AppState.startingCoins) - hintCoinCost);
									game.getLevel().setHintUsed(true);
									game.getLevel().save();
									task.run();
								}
							}, context.getString(R.string.button_yes), null, context.getString(R.string.button_no));
						}
					}
				}
			});
		}
		
		//Delay adding descriptions
		UiHelper.postDelayedIfCurrent(new Runnable()
		{
			@Override
			public void run()
			{
				// Descriptions appear five seconds after showing, only on English builds, API 15
				// or higher, with a first installed version of 30 or more.
				if (host.getGame().getFirstInstalledVersion() >= 30 && AbGActivity.isEnglish && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
				{
					//Description already shown max number of times?
					int numTimesShown = prefs.getInt(descShownPrefKey, 0);
					if (numTimesShown < 10) 			//num times to show
					{
						// The first three showings (counts 0 to 2) last 12 seconds and later ones
						// 7; once the count reaches 10 they never show again.
						int delaySecs = numTimesShown < 3 ? 12 : 7; 		//delay in secs
						prefs.setInt(descShownPrefKey, numTimesShown + 1);
						descriptionsVisible = true;
						
						if (descriptionsVisible)
						{
							if (hintButton != null)
								hintButton.setBackgroundResource(R.drawable.icon_button_selector_hint_desc);
							if (themeButton != null)
								themeButton.setBackgroundResource(R.drawable.icon_button_selector_theme_desc);
							if (resetButton != null)
								resetButton.setBackgroundResource(R.drawable.icon_button_selector_reset_desc);
							if (flipButton != null)
								flipButton.setBackgroundResource(R.drawable.icon_button_selector_flip_desc);
							if (autoRotateButton != null)
								autoRotateButton.setBackgroundResource(R.drawable.icon_button_selector_autorot_desc);
							if (musicButton != null)
								musicButton.setBackgroundResource(R.drawable.icon_button_selector_music_desc);
						}
							
						// Afterwards the plain backgrounds are restored and refreshButtons
						// reapplies the state-dependent backgrounds for flip, auto-rotate and
						// music.
						UiHelper.postDelayedIfCurrent(new Runnable()
						{
							@Override
							public void run()
							{
								descriptionsVisible = false;
								
								if (hintButton != null)
									hintButton.setBackgroundResource(R.drawable.icon_button_selector);
								if (themeButton != null)
									themeButton.setBackgroundResource(R.drawable.icon_button_selector);
								if (resetButton != null)
									resetButton.setBackgroundResource(R.drawable.icon_button_selector);
								if (flipButton != null)
									flipButton.setBackgroundResource(R.drawable.icon_button_selector);
								if (autoRotateButton != null)
									autoRotateButton.setBackgroundResource(R.drawable.icon_button_selector);
								if (musicButton != null)
									musicButton.setBackgroundResource(R.drawable.icon_button_selector);
								
								refreshButtons();
							}
						}, delaySecs * 1000, true, host);
					}
				}
			}
		}, 5000, true, host);
		
		//Fade music in
		UiHelper.postDelayedIfCurrent(new Runnable()
		{
			@Override
			public void run()
			{
				fadeMusic(true);
			}
		}, 500, true, host);
		
		// Sets the initial icons before the board reports any change.
		refreshButtons(); //initial fill in
	}
	
	/**
	 * Schedules a single hint blink after the given number of seconds; it is skipped if the hint
	 * was already requested by then.
	 */
	private void blinkHintAfter(int timeoutSecs)
	{
		UiHelper.postDelayedIfCurrent(new Runnable()
		{
			@Override
			public void run()
			{
				if (!hintRequested)
					blinkButton(hintButton, R.drawable.icon_button_selector_hint_blink, R.drawable.icon_button_selector_hint_desc);
			}
		}, timeoutSecs * 1000, true, host);
	}
	
	private void blinkThemeAfter(int timeoutSecs)
	{
		UiHelper.postDelayedIfCurrent(new Runnable()
		{
			@Override
			public void run()
			{
				if (!themeChanged)
					blinkButton(themeButton, R.drawable.icon_button_selector_theme_blink, R.drawable.icon_button_selector_theme_desc);
			}
		}, timeoutSecs * 1000, true, host);
	}
	
	/**
	 * Blinks a button twice: the blink icon at once, plain at 1200 ms, blink again at 1700 ms, and
	 * at 2500 ms the plain or description background depending on descriptionsVisible. Nothing
	 * happens on non-English builds or below API 15.
	 */
	private void blinkButton(final View view, final int blinkIconId, final int descIconId)
	{
		if (!AbGActivity.isEnglish)
			return;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
			return;
		
		view.setBackgroundResource(blinkIconId);
		UiHelper.postDelayedIfCurrent(new Runnable()
		{
			@Override
			public void run()
			{
				view.setBackgroundResource(R.drawable.icon_button_selector);

				UiHelper.postDelayedIfCurrent(new Runnable()
				{
					@Override
					public void run()
					{
						view.setBackgroundResource(blinkIconId);

						UiHelper.postDelayedIfCurrent(new Runnable()
						{
							@Override
							public void run()
							{
								if (!descriptionsVisible)
									view.setBackgroundResource(R.drawable.icon_button_selector);
								else
									view.setBackgroundResource(descIconId);
								
								// refreshButtons then reapplies the board-dependent icons and
								// backgrounds after the reset above.
								refreshButtons();
							}
						}, 800, true, host);
					}
				}, 500, true, host);
			}
		}, 1200, true, host);
	}
	
	@Override
	public void hide(boolean goingForward)
	{
		fadeMusic(false); //fade down music
		
		// The level is saved on every hide, whether or not it was solved.
		game.getLevel().save();
		
		UiHelper.removeOverlay(host.getActivity(), R.id.play_root);
		// Returning to Running means the next show starts in play mode, and draw clears leftover
		// reward state on its first frame.
		if (stateHolder.getState() == PlayState.Finished)
			stateHolder.setState(PlayState.Running);
	}

	@Override
	public ScreenName getScreenName()
	{
		return ScreenName.PLAY;
	}

	/**
	 * Replaces the board's level with a copy from LevelManager; isHint and the current mode are
	 * passed on to setLevel.
	 */
	private void resetLevel(boolean isHint)
	{
		game.getLevel().getIndex();
		Level newLevel = host.getGame().copyLevel(game.getLevel());
		game.setLevel(newLevel, isHint, isMasterMode); //reset same level
	}

	/** Updates the button icons and backgrounds to match the board state. */
	private void refreshButtons()
	{
		// All view work is posted to the UI thread, since this method is also called from update.
		UiHelper.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				if (flipButton != null)
				{
					// Flip is enabled only while a piece is dragged; the disabled look has its own
					// description background.
					if (game.isDragging())
					{
						flipButton.setEnabled(true);
						flipButton.setImageResource(R.drawable.icon_flip);
						if (descriptionsVisible)
							flipButton.setBackgroundResource(R.drawable.icon_button_selector_flip_desc);
						else
							flipButton.setBackgroundResource(R.drawable.icon_button_selector);
					}
					else
					{
						flipButton.setEnabled(false);
						flipButton.setImageResource(R.drawable.icon_flip_disabled18);
						if (descriptionsVisible)
							flipButton.setBackgroundResource(R.drawable.icon_holder_flip_desc_disabled38);
						else
							flipButton.setBackgroundResource(R.drawable.icon_holder_8_disabled54);
					}
				}
				
				if (autoRotateButton != null)
				{
					// ENABLED and DISABLED get their own icons; any other mode uses the manual
					// backgrounds.
					PuzzleBoard.RotationMode mode = game.getRotationMode();
					if (mode == PuzzleBoard.RotationMode.ENABLED)
					{
						autoRotateButton.setImageResource(R.drawable.icon_rotation);
						if (descriptionsVisible)
							autoRotateButton.setBackgroundResource(R.drawable.icon_button_selector_autorot_desc);
						else
							autoRotateButton.setBackgroundResource(R.drawable.icon_button_selector);
					}
					else if (mode == PuzzleBoard.RotationMode.DISABLED)
					{
						autoRotateButton.setImageResource(R.drawable.icon_rotation_disabled18);
						if (descriptionsVisible)
							autoRotateButton.setBackgroundResource(R.drawable.icon_holder_autorot_desc_disabled38);
						else
							autoRotateButton.setBackgroundResource(R.drawable.icon_holder_8_disabled54);
					}
					else
					{
						autoRotateButton.setImageResource(R.drawable.icon_rotation);
						if (descriptionsVisible)
							autoRotateButton.setBackgroundResource(R.drawable.icon_button_selector_autorot_desc_manual);
						else
							autoRotateButton.setBackgroundResource(R.drawable.icon_button_selector_autorot_manual);
					}
				}
				
				if (musicButton != null)
				{
					if (musicEnabled)
					{
						musicButton.setImageResource(R.drawable.icon_music_on);
						if (descriptionsVisible)
							musicButton.setBackgroundResource(R.drawable.icon_button_selector_music_desc);
						else
							musicButton.setBackgroundResource(R.drawable.icon_button_selector);
					}
					else
					{
						musicButton.setImageResource(R.drawable.icon_music_off);
						if (descriptionsVisible)
							musicButton.setBackgroundResource(R.drawable.icon_holder_music_desc_disabled38);
						else
							musicButton.setBackgroundResource(R.drawable.icon_holder_8_disabled54);
					}
				}

				//Show toasts
				String toastMessage = game.consumeMessage();
				if (toastMessage != null)
					UiHelper.showToast(host.getActivity(), toastMessage);
			}
		});
	}

	private void fadeMusic(boolean fadeIn)
	{
		//Music check
		if (!host.getGame().getPrefs().isBackgroundMusicEnabled())
			return;
		
		// Playback receives the music toggle, the fade direction and a fixed rate of 0.3; nothing
		// happens when background music is turned off in preferences.
		float changeRate = 0.3f;
		GameResources.getInstance().wallpaperMusic.updatePlayback(musicEnabled, fadeIn, changeRate);
	}
}
