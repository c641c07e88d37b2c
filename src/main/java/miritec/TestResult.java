package miritec;

public interface TestResult extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/TestResult";
   public static final java.lang.String _DEFINITION = "std_msgs/String test_item\nbool result\nstd_msgs/String extra\n";
   /**
    * test_item and extra are std_msgs.String messages, while result is a plain Java boolean.
    */
   std_msgs.String getTestItem();
   void setTestItem(std_msgs.String value);
   boolean getResult();
   void setResult(boolean value);
   std_msgs.String getExtra();
   void setExtra(std_msgs.String value);
}
