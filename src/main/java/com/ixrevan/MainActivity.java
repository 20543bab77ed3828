package com.ixrevan;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.rnfs.RNFSPackage;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {
  protected List<ReactPackage> getPackages() {
    // Dropping RNFSPackage leaves JavaScript file-system calls without their native module.
    return Arrays.<ReactPackage>asList(
            new MainReactPackage(),
            new RNFSPackage());
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration name exactly, or no component renders.
    return "IxreVan";
  }

  @Override
  protected boolean getUseDeveloperSupport() {
    return BuildConfig.DEBUG;
  }
}
