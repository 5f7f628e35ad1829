package com.vivo.unionsdk.ui;

import android.content.Intent;
import android.net.Uri;
import java.util.HashMap;

/**
 * Stand-in for the game-union SDK's screen config (not served): what an openjump link asks to
 * show, read from the link: its j_type and its parameters.
 */
public class c {
    private final int type;
    private final HashMap<String, String> params = new HashMap<>();

    public c(Intent intent) {
        Uri uri = intent.getData();
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        if (intent.getExtras() != null) {
            for (String name : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(name);
                params.put(name, value == null ? null : String.valueOf(value));
            }
        }
        int parsed = -1;
        try {
            parsed = Integer.parseInt(params.get("j_type"));
        } catch (NumberFormatException e) {
            parsed = -1;
        }
        this.type = parsed;
    }

    /** The screen type (j_type), or -1. */
    public int 驶() {
        return type;
    }

    /** The link's parameters. */
    public HashMap 始() {
        return params;
    }
}
