// Stand-in for the console: the base of a tool panel.
package com.sun.management.viper;

import javax.swing.JPanel;

public abstract class VTool extends JPanel
{
   public interface Services
   {
      Object getServiceByName(String name) throws Exception;
   }

   protected Services inf;

   public abstract void start();
}
