/*
 * Holds one result row of a count query: countnum is the number counted for the chz035 value
 * beside it. It has only plain getters and setters.
 */
package com.belvalin.shaoxing.model;

public class Temp_count{
	
	  /**
	    * 查询触发单入库的参数，查询在V_BUS_BNS_CHZ中每个人对应的触发条件的数目
	    */
		private long countnum;
		/**
		 * 和v_bus_bns_chz中对应的触发条件
		 */
		private String chz035;
		
		public long getCountnum() {
			return countnum;
		}
		public void setCountnum(long countnum) {
			this.countnum = countnum;
		}
		public String getChz035() {
			return chz035;
		}
		public void setChz035(String chz035) {
			this.chz035 = chz035;
		}
		
}
