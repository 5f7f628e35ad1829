package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import fakeactivity.FakeActivity;
import fakeactivity.FakeActivityFactory;

/**
 * Stand-in for the game-union SDK's screen host (not served). It opens the
 * vivounion://union.vivo.com/openjump links: the link's j_type picks the screen that
 * FakeActivityFactory makes, and this activity hands its lifecycle on to that screen.
 */
public class UnionActivity extends Activity {
    private FakeActivity fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        fake = FakeActivityFactory.create(this, new c(getIntent()));
        if (fake == null || fake.ready == 0) {
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        fake.applyWindowStyle();
        super.onCreate(savedInstanceState);
        fake.init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fake != null) {
            fake.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (fake != null) {
            fake.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (fake != null) {
            fake.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (fake != null) {
            fake.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fake != null) {
            fake.onDestroy();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fake != null) {
            fake.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) {
            fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (fake == null || fake.canBeInterrupted()) {
            super.onBackPressed();
        }
    }
}
