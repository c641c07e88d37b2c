package miritec;

public interface BoolRequest extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/BoolRequest";
   /**
    * Matches the text before "---" in the Bool service definition.
    */
   public static final java.lang.String _DEFINITION = "std_msgs/Bool data\n";
   std_msgs.Bool getData();
   void setData(std_msgs.Bool value);
}
