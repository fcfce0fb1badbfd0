/*
 * Shows the main layout, but first wraps the base context in a copy of its configuration with the
 * locale set to AppLang.LOCALE, so every resource lookup uses that locale.
 */
package com.seldatro.mdview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The configuration is copied before editing so the base context's own configuration
        // object stays unchanged.
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(AppLang.LOCALE);
        super.attachBaseContext(base.createConfigurationContext(config));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
