// Stand-in (stubs/) for the builder's component runtime, written from this app's callers: a screen is
// an Activity. onCreate makes it the active form, lays out a vertical column, runs the screen's
// $define and then fires its Initialize event. The back key fires BackPressed and closes the screen
// only when no handler took it. Other screens are opened by class name in the form's own package,
// with an optional start value carried in the Intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final String START_VALUE = "startValue";
   private static Form activeForm;
   private LinearLayout layout;
   private ScrollView scroller;

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.scroller = new ScrollView(this);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Runs the component's Initialize method, for components that have one.
    */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void openScreen(String screenName, Object startValue) {
      Intent intent = new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + screenName);
      if (startValue != null) {
         intent.putExtra(START_VALUE, (Serializable)startValue);
      }
      this.startActivity(intent);
   }

   /**
    * The value this screen was opened with, or "" when there is none.
    */
   public Object getStartValue() {
      Object startValue = this.getIntent().getSerializableExtra(START_VALUE);
      return startValue == null ? "" : startValue;
   }

   // AppId, AppName, ReceiveSharedText and Theme name the app for the builder; they do not change a
   // running screen here.
   public void AppId(String appId) {
   }

   public void AppName(String appName) {
   }

   public void ReceiveSharedText(String receiveSharedText) {
   }

   public void Theme(String theme) {
   }

   /**
    * Moves the column into a ScrollView.
    */
   public void Scrollable(boolean scrollable) {
      if (scrollable && this.layout.getParent() != this.scroller) {
         ((ViewGroup)this.layout.getParent()).removeView(this.layout);
         this.scroller.addView(this.layout);
         this.setContentView(this.scroller);
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }
}
