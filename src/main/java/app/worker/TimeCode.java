package app.worker;

import unnamed.Static;

 public final class TimeCode
 {
   public Attachment extra;
   public long ticks;
   public int total;
   public int hours;
   public int minutes;
   public short seconds;
   public int frames;
   public short flags;
   public long offset;
   public short count;
   public int shift;
   public String label;
   private static int[] divisors;
   public boolean valid;

   static
   {
     Static.regClass(38);
     cinitclone();
   }

   public TimeCode()
   {
     // Always false while divisors holds the table set by cinitclone, whose first entry is zero.
     this.valid = (divisors[0] != 0);
   }

   public static void cinitclone() {
     divisors = new int[4];
     divisors[0] = 0;
     divisors[1] = 1000;
     divisors[2] = 100;
     divisors[3] = 10;
   }

   public static void clears()
   {
     // Afterwards, construction and format throw NullPointerException until cinitclone runs again.
     divisors = null;
   }

   // Whole thousands, then a separator and the remainder in hundreds or tens.
   public final String format()
   {
     if (this.shift % divisors[1] == 0)
     {
       return String.valueOf(this.shift / divisors[1]);
     }
     int remainder = this.shift % divisors[1];
     // Shift 2537 gives 2, the separator, then 53, and 2050 gives 2, the separator, then 05: the last
     // digit is cut off, not rounded.
     return new StringBuffer().append(String.valueOf(this.shift / divisors[1])).append(Strings.get("46")).append(remainder % divisors[2] == 0 ? String.valueOf(remainder / divisors[2]) : (remainder > 0 && remainder < divisors[2] ? "0" : "") + remainder / divisors[3]).toString();
   }
 }
