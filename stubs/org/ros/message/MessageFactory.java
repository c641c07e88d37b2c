/**
 * Stand-in for rosjava's message factory: implements a message interface at run time from its _DEFINITION.
 */
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

public class MessageFactory { 
   /** A new field's value for each primitive ROS type, in the Java type the interfaces declare. */
   private static final Map<String, Object> DEFAULTS = Map.of("bool", false, "int8", (byte) 0, "int16", (short) 0,
         "int32", 0, "float32", 0f, "float64", 0d, "string", "");

   /**
    * Returns a new message of a ROS type such as "miritec/LRSpeed", holding each field's default.
    */
   @SuppressWarnings("unchecked")
   public <T> T newFromType(String type) {
      Class<?> face;
      String definition;
      try {
         face = Class.forName(type.replace('/', '.'));
         definition = (String) face.getField("_DEFINITION").get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException("Unknown message type: " + type, e);
      }
      Map<String, Object> fields = new LinkedHashMap<>();
      for (String line : definition.split("\n")) {
         if (line.isEmpty()) {
            continue;
         }
         String[] field = line.split(" ");
         fields.put(field[1], field[0].contains("/") ? newFromType(field[0]) : DEFAULTS.get(field[0]));
      }
      return (T) Proxy.newProxyInstance(face.getClassLoader(), new Class<?>[] {face}, (proxy, method, args) -> {
         String name = method.getName();
         if (name.equals("toString")) {
            return type + " " + fields;
         }
         String field = name.substring(3).replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
         if (!fields.containsKey(field) || !(name.startsWith("get") || name.startsWith("set"))) {
            throw new UnsupportedOperationException(type + " has no field for " + name);
         }
         if (name.startsWith("get")) {
            return fields.get(field);
         }
         fields.put(field, args[0]);
         return null;
      });
   }
}
