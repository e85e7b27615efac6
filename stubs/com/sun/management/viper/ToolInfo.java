// Stand-in for the console: what it is told about a tool.
package com.sun.management.viper;

public class ToolInfo
{
   public final String beanClass, resourceClass;

   public ToolInfo(String beanClass, String resourceClass, Object... rest)
   {
      this.beanClass = beanClass;
      this.resourceClass = resourceClass;
   }
}
