// Stand-in for a screenshot extension: there is no renderer here, so the picture is a blank PNG.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/** Not visible; writes <FileName>-<n>.png to the temp folder and reports its path. */
public class Screenshot implements Component {
   private final Form form;
   private String fileName;
   private int taken;

   public Screenshot(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form getDispatchDelegate() {
      return form;
   }

   public void FileName(String fileName) {
      this.fileName = fileName;
   }

   public void TakeScreenshot() {
      File file = new File(System.getProperty("java.io.tmpdir"), fileName + "-" + ++taken + ".png");
      try {
         ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "png", file);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      GotScreenshot(file.getPath());
   }

   public void GotScreenshot(String image) {
      EventDispatcher.dispatchEvent(this, "GotScreenshot", image);
   }
}
