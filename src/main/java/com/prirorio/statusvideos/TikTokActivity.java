/*
 * Inflates activity_tik_tok and shows its root; only the Arabic binding carries the layout_how_to
 * include, so binding.layoutHowTo is null in the default configuration.
 */
package com.prirorio.statusvideos;

import android.app.Activity;
import android.os.Bundle;

import com.prirorio.statusvideos.databinding.ActivityTikTokBinding;

public class TikTokActivity extends Activity {

    ActivityTikTokBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTikTokBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
