package com.vivo.unionsdk.open;

/**
 * Stand-in for the game-union SDK's constants (not served): the kinds of page a jump opens.
 */
public final class VivoConstants {

    private VivoConstants() {
    }

    /** Where a jump lands: the union's own page, or the game-centre app. */
    public enum JumpType {
        UNION_PAGE, GAME_CENTER
    }
}
