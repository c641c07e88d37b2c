package miritec;

public interface TestMode extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/TestMode";
   public static final java.lang.String _DEFINITION = "std_msgs/String test_item\nbool on_off\n";
   /**
    * test_item is a wrapped std_msgs.String message; on_off is a plain bool.
    */
   std_msgs.String getTestItem();
   void setTestItem(std_msgs.String value);
   boolean getOnOff();
   void setOnOff(boolean value);
}
