package com.SyraBex.ios;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       // Must run first: it reads config.xml and sets launchUrl.
       super.onCreate(savedInstanceState);
       // Set by the <content> element in config.xml
       loadUrl(launchUrl);
   }
}
