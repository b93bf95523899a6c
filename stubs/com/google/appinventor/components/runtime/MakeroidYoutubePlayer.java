// Stand-in (stubs/) for the builder's video player component. It plays nothing: it is a placeholder
// TextView that shows the id of the loaded video. Initialize fires Initialized; a tap toggles
// fullscreen and fires Fullscreen with the new state.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
   private boolean fullscreen;

   public MakeroidYoutubePlayer(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      this.getView().setOnClickListener(view -> {
         this.fullscreen = !this.fullscreen;
         EventDispatcher.dispatchEvent(this, "Fullscreen", this.fullscreen);
      });
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialized");
   }

   public void Load(String videoId) {
      ((TextView)this.getView()).setText(videoId);
   }
}
