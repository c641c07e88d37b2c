package miritec;

public interface StringRequest extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/StringRequest";
   public static final java.lang.String _DEFINITION = "std_msgs/String data\n";
   /**
    * The field type is std_msgs.String, not this package's String service.
    */
   std_msgs.String getData();
   void setData(std_msgs.String value);
}
