/*
 * Maps each ScreenName to a single screen object for the host. create looks the name up in an
 * EnumMap and, on a miss, has newScreen build the matching screen with the host and stores it, so
 * every later call with that name returns the same object.
 */
package com.torderen.tangram_offline;

import com.torderen.FragmentHolderScreen;
import com.torderen.Host;
import com.torderen.LoadingScreen;
import com.torderen.Screen;
import com.torderen.tangram_offline.screen.v2.AchievementsScreen2;
import com.torderen.tangram_offline.screen.v2.ArtGroupsScreen2;
import com.torderen.tangram_offline.screen.v2.ArtLevelsScreen2;
import com.torderen.tangram_offline.screen.v2.MainMenuScreen2;
import com.torderen.tangram_offline.screen.v2.MapScreen2;
import com.torderen.tangram_offline.screen.v2.PlayScreen2;

import java.util.EnumMap;

/**
 * Creates each screen on its first request and hands the same instance back afterwards, so the
 * host can tell a request for the current screen apart.
 */
public class ScreenFactory implements Host.ScreenProvider {

    public enum ScreenName {
        LOADING, MAIN_MENU, MAP, PLAY, ART_GROUPS, ART_LEVELS, ACHIEVEMENTS, FREGMENT_HOLDER
    }

    public enum Version {
        SECOND_SET_V34
    }

    private final Host host;
    private final Version version;
    /**
     * Filled lazily by create: a name has no entry until its screen is first asked for.
     */
    private final EnumMap<ScreenName, Screen> screens = new EnumMap<>(ScreenName.class);

    public ScreenFactory(Host host, Version version) {
        this.host = host;
        this.version = version;
    }

    @Override
    public synchronized Screen create(ScreenName screenName) {
        Screen screen = screens.get(screenName);
        if (screen == null) {
            screen = newScreen(screenName);
            screens.put(screenName, screen);
        }
        return screen;
    }

    private Screen newScreen(ScreenName screenName) {
        switch (screenName) {
            case LOADING:
                return new LoadingScreen(host);
            case MAIN_MENU:
                return new MainMenuScreen2(host);
            case MAP:
                return new MapScreen2(host);
            case PLAY:
                return new PlayScreen2(host);
            case ART_GROUPS:
                return new ArtGroupsScreen2(host);
            case ART_LEVELS:
                return new ArtLevelsScreen2(host);
            case ACHIEVEMENTS:
                return new AchievementsScreen2(host);
            // FREGMENT_HOLDER is the only name without its own case, so it lands here.
            default:
                return new FragmentHolderScreen(host);
        }
    }
}
