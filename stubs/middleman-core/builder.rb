# Stand-in for the Middleman gem's builder: renders source/*.erb with ERB and copies the rest.
require 'erb'
require 'fileutils'

module Middleman
  class Builder
    def initialize(app, opts)
      @config, @opts = app.config, opts
    end

    def run!
      src, out = File.join(@config[:root], 'source'), @config[:build_dir]
      FileUtils.rm_rf(Dir.glob("#{out}/*")) if @opts[:clean]
      Dir.glob('**/*', base: src).each do |path|
        from, path = File.join(src, path), path.chomp('.erb')
        next if File.directory?(from)
        to = File.join(out, path)
        FileUtils.mkdir_p(File.dirname(to))
        File.binwrite(to, from.end_with?('.erb') ? ERB.new(File.read(from)).result : File.binread(from))
        puts "create #{path}"
      end
      true
    end
  end
end
