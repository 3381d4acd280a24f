// Stand-in for the Alipay security SDK's DataReportService (com.alipay.tscenter.biz.rpc.report.general): the data-report RPC interface.
package com.alipay.tscenter.biz.rpc.report.general;

public interface DataReportService {
}
