package app;

import android.os.Bundle;

import activities.SimpleActivity;
import app.ui.binding.FabTabsBinding;

/**
 * The launcher activity: shows the main screen.
 */
public final class MainActivity extends SimpleActivity {
    private FabTabsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FabTabsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
