/*
 * Groups the codes shared across the common package into nested interfaces, each a small namespace
 * of constants read as BPComConst.OPER_TYPE.ADD. Fields in an interface are implicitly public
 * static final, so nothing is ever instantiated. Codes that look alike differ in type: layers,
 * statuses and result codes are strings such as "1", while resource kinds and limits are ints.
 * Comparisons must therefore use the matching type.
 */
package com.ai.bmg.common;

public interface BPComConst {

	  interface ABI_PACKAGE_TYPE {
	    /**
	     * SDK服务包
	     */
	    String SDK_TYPE = "SDK";

	    /**
	     * ABI服务包类型
	     */
	    String ABI_TYPE = "ABI";
	  }
	  
	  /**
	   * Layer codes are the strings "1" and "2", not ints, so compare them with equals rather than
	   * against numbers.
	   */
	  interface EXTENSION_LAYER {
		    /**
		     * Domain层
		     */
		    String DOMAIN = "1";

		    /**
		     * Ability层
		     */
		    String ABILITY = "2";
	  }
	  
	  
	  interface ABILITY_TYPE {
		    /**
		     * 流程组件
		     */
		    String FLOW = "flow";

		    /**
		     * 服务组件
		     */
		    String SERVICE = "service";
	  }
	  
	  /**
	   * Resource kinds are int codes 1 to 3, unlike the string codes of EXTENSION_LAYER.
	   */
	  interface EXTENSION_TYPE {
		    /**
		     * 实现类资源
		     */
		     int IMPL = 1;

		    /**
		     * 枚举类资源
		     */
		     int ENUM = 2;
		    
		    /**
		     * 文档类资源
		     */
		     int DOCUMENT = 3;
	  }

	  /**
	   * Each value is the same text as its constant name.
	   */
	  interface FTP_PATH_CODE {
	    /**
	     * Domain编译包路径
	     */
	    String DOMAIN_PATH = "DOMAIN_PATH";
	    
	    /**
	     * Domain源码路径
	     */
	    String DOMAIN_SRC_PATH = "DOMAIN_SRC_PATH";

	    /**
	     * Ability编译包路径
	     */
	    String ABILITY_PATH = "ABILITY_PATH";
	    
	    /**
	     * Ability源码路径
	     */
	    String ABILITY_SRC_PATH = "ABILITY_SRC_PATH";

	    /**
	     * 客户化部署包路径
	     */
	    String CUSTOM_PACKAGE_PATH = "CUSTOM_PACKAGE_PATH";
	    
	    /**
	     * 客户化源码路径
	     */
	    String CUSTOM_PACKAGE_SRC_PATH = "CUSTOM_PACKAGE_SRC_PATH";
	    
	    /**
	     * SDK下载
	     */
	     String SDK_DOWNLOAD = "SDK_DOWNLOAD";
	  }

	  interface OPER_TYPE {
		    /**
		     * 增加
		     */
		    String ADD = "ADD";

		    /**
		     * 修改
		     */
		    String MOD = "MOD";

		    /**
		     * 删除
		     */
		    String DEL = "DEL";
	  }
	  
	  /**
	   * The defaults below mix types. County, district and operator IDs are the string "0", while
	   * organize, entity and role IDs are long 0.
	   */
	  interface COUNTY_ID {
		    /**
		     * 默认的县份
		     */
		    String VALUE = "0";
	  }
	  
	  
	  interface DISTRICT_ID {
		    /**
		     * 默认的地区
		     */
		    String VALUE = "0";
	  }
	  
	  interface ORGANIZE_ID {
		    /**
		     * 默认的组织ID
		     */
		    long VALUE = 0L;
	  }
	  
	  interface OPERATOR_ID {
		    /**
		     * 默认的操作者ID
		     */
		    String VALUE = "0";
	  }
	  
	  interface MGMT_COUNTY {
		    /**
		     * 默认的县份
		     */
		    String TYPE = "0";
	  }
	  
	  interface MGMT_DISTRICT {
		    /**
		     * 默认的地区
		     */
		    String TYPE = "0";
	  }
	  
	  interface ENTITY_ID {
		    /**
		     * 默认的实体ID
		     */
		    long VALUE = 0;
	  }
	  
	  interface ROLE_ID {
		    /**
		     * 默认的角色ID
		     */
		    long VALUE = 0;
	  }
	  
	  interface OP_ID {
		    /**
		     * 默认的操作ID
		     */
		    String VALUE = "2029";
	  }
	  
	  interface REGION_ID {
		    /**
		     * 默认的Id
		     */
		    String VALUE = "ZZZZ";
	  }
	 
	  interface QTY_VALUES {
		    /**
		     * 能力组件数量
		     */
		    int MIN_QTY = 1;
		    int MAX_QTY = 1;
		    int DFLT_QTY = 3;
	  }

	  interface RECORD_MAX_NUM {
		     int VALUE = 10000;
	  }

	  /**
	   * MAX_NUM is a double while MAX_NUM_STOCK is an int, so arithmetic mixing them is done in
	   * double.
	   */
	  interface LOOP_MAX_NUM {
		  double MAX_NUM = 999;

		  int MAX_NUM_STOCK = 10000;
	  }
	  
	 
	  /**
	   * This is the letter form of the status pair, U for valid and E for expired. DATA_STATUS
	   * below uses digits instead, so check a status against the set that matches its source.
	   */
	  interface DATA_STATUS_EN {
	    /**
	     * 有效状态
	     */
	    String VALID_STATUS = "U";

	    /**
	     * 无效状态
	     */
	    String EXPIRE_STATUS = "E";
	  }
	  
	  interface AUTH_TYPE {
	    /**
	     * 功能权限
	     */
	    String AUTH_FUNCTION = "F";

	    /**
	     * 数据权限
	     */
	    String AUTH_ACTION = "A";
	  }

	  /**
	   * Digit statuses run expired 0, valid 1, released 2.
	   */
	  interface DATA_STATUS {
	    /**
	     * 发布状态
	     */
	    String RELEASE_STATUS = "2";

	    /**
	     * 有效状态
	     */
	    String VALID_STATUS = "1";

	    /**
	     * 无效状态
	     */
	    String EXPIRE_STATUS = "0";
	  }

	  interface INTERFACE_CODE {
	    /**
	     * 分页信息
	     */
	    String PAGE_INFO = "PAGE_INFO";

	    /**
	     * 当前页
	     */
	    String CURRENT_PAGE = "CURRENT_PAGE";

	    /**
	     * 分页数量
	     */
	    String PAGE_SIZE = "PAGE_SIZE";

	    /**
	     * 业务数据
	     */
	    String BUSI_INFO = "BUSI_INFO";
	    
	    /**
	     * 起始日期
	     */
	    String X_START = "X_START";
	    
	    /**
	     * 结束日期
	     */
	    String X_END = "X_END";
	    
	    
	  }

	  /**
	   * Result codes are strings, including the negatives "-1" and "-2", so compare them with
	   * equals.
	   */
	  interface RESULT_CODE {
	    /**
	     * 业务处理成功
	     */
	    String SUCCESS = "1";

	    /**
	     * 失败
	     */
	    String ERROR = "0";
	    

	    /**
	     * 数据过期
	     */
	    String EXPIRE = "-1";
	    
	    /**
	     * 文件错误
	     */
	    String FILE_ERROR = "-2";
	    
	  }

	  /**
	   * These are key names, each the same as its constant name, rather than values.
	   */
	  interface RESULT_MSG {
	    /**
	     * 编码
	     */
	    String RESULT_CODE = "RESULT_CODE";

	    /**
	     * 类型
	     */
	    String RESULT_TYPE = "RESULT_TYPE";

	    /**
	     * 描述信息
	     */
	    String RESULT_MSG = "RESULT_MSG";

	    /**
	     * 业务数据
	     */
	    String DATAS = "DATAS";
	    
	    
	    
	    /**
	     * 总数
	     */
	    String TOTAL = "TOTAL";
	    
	  }

	  /**
	   * Most values equal what Class.getName() returns, for example "long" for long.class and
	   * "java.lang.Long" for Long.class. TIMESTAMP is only the simple name, which matches
	   * getSimpleName() of java.sql.Timestamp.
	   */
	  interface CLASS_TYPE {
		  
		String JAVA_LANG_STRING = "java.lang.String";
		
		String JAVA_SQL_TIMESTAMP = "java.sql.Timestamp";
		
		String TIMESTAMP = "Timestamp";
		
		String LONG = "long";
		
		String JAVA_LANG_LONG = "java.lang.Long";
		
		String INT = "int";
		
		String JAVA_LANG_INTEGER = "java.lang.Integer";
	  }

	  interface ENCODE_TYPE {
		    /**
		     * 参数编码
		     */
		    String GBK = "GBK";

		    String GB2312 = "GB2312";

		    String UTF8 = "UTF-8";
	  }

	  /**
	   * VERTICAL_LINE and COMA are regular-expression metacharacters, so String.split needs them
	   * quoted, for example split(Pattern.quote("|")). LEFT_BRACKET and RIGHT_BRACKET are
	   * full-width characters, distinct from the ASCII parentheses in LEFT_BRACKETS and
	   * RIGHT_BRACKETS.
	   */
	  interface SEPARATE_CHAR {
		    /***
		     * 竖线符号
		     */
		    String VERTICAL_LINE = "|";

		    /***
		     * 空格字符
		     */
		    String BLANK = " ";

		    /***
		     * 斜杠字符
		     */
		    String BACKSLASH = "/";

		    /***
		     * 下划线
		     */
		    String UNDER_LINE = "_";

		    /***
		     * 分号
		     */
		    String SEMICOLON = ";";

		    /***
		     * 逗号
		     */
		    String COMMA = ",";
		    
		    /***
		     * 点号
		     */
		    String COMA = ".";
		    
		    /**
		     * 左括号
		     */
		    String LEFT_BRACKETS = "(";
		    
		    
		    /**
		     * 右括号
		     */
		    String RIGHT_BRACKETS = ")";
		    
		    
		    /**
		     * 左中括号
		     */
		    String LEFT_BRACKET = "【";
		    
		    
		    /**
		     * 右中括号
		     */
		    String RIGHT_BRACKET = "】";
	  }
	  
	  String DEPLOY_PACKAGES_PATH = "DeployPackage";
	  
	  
}
