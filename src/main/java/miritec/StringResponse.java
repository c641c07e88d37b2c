package miritec;

public interface StringResponse extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/StringResponse";
   public static final java.lang.String _DEFINITION = "bool res";
   /**
    * res is the only value the String service returns.
    */
   boolean getRes();
   void setRes(boolean value);
}
