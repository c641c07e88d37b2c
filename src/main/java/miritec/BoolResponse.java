package miritec;

public interface BoolResponse extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/BoolResponse";
   public static final java.lang.String _DEFINITION = "bool res";
   /**
    * res is the only value the Bool service returns.
    */
   boolean getRes();
   void setRes(boolean value);
}
