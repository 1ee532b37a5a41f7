/*
 * Formats the current time and measures the gap between two timestamps, both through one shared
 * pattern instance.
 */
package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TimeTool {

    private final SimpleDateFormat timeFormate = new SimpleDateFormat("yyyy.MM.dd.HH:mm:ss");
    

    public String getCurrentTime() {

        Calendar cal = Calendar.getInstance();
        return timeFormate.format(cal.getTime());
    }

    /**
     * Returns milliseconds from start to end, or -1 when end precedes start; two times on the same
     * day, 12:00:00 and 12:00:05, give 5000.
     */
    public long calculateDiscance(String startTime, String endTime) {

        try {
            Date startDate = timeFormate.parse(startTime);
            Date endDate = timeFormate.parse(endTime);
            
            long dist = endDate.getTime() - startDate.getTime();
            
            if(dist < 0){
                return -1;
            }
            return dist;
        } catch (ParseException ex) {
            // Parse failures are logged, then fall through to return -2.
            Logger.getLogger(TimeTool.class.getName()).log(Level.SEVERE, null, ex);
        }

        return -2;
    }

    public SimpleDateFormat getTimeFormate() {
        return timeFormate;
    }
}
